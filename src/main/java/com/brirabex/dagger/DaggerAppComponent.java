package com.brirabex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.mainActivity.LocationUpdateObservable;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.app.meterBooking.DriverMeterActivity;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.app.splash.SplashScreenActivity;
import com.brirabex.authentication.forgotpassword.ChangePasswordActivity;
import com.brirabex.authentication.forgotpassword.ForgotPasswordActivity;
import com.brirabex.authentication.forgotpassword.OTPVerificationActivity;
import com.brirabex.authentication.login.LoginActivity;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brirabex.authentication.vehiclelist.VehicleListActivity;
import com.brirabex.bookingFlow.RideBookingActivity;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.data.source.sqlite.SQLiteDbHelper;
import com.brirabex.data.source.sqlite.SQLiteLocalDataSource;
import com.brirabex.manager.booking.BookingManager;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChatDataObervable;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.CarApiService;
import com.brirabex.network.NetworkModule;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.service.LocationUpdateService;
import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.portal.PortalActivity;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brirabex.side_screens.profile.EditProfileActivity;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brirabex.side_screens.wallet.WalletRxObserver;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.telecall.callingapi.CallingModule;
import com.brirabex.telecall.callingapi.CallingService;
import com.brirabex.telecall.callservice.AudioCallService;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen;
import com.brirabex.telecall.utility.OnMyService;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.twilio_call.TwilioCallNetworkModule;
import com.brirabex.twilio_call.TwilioCallNetworkService;
import com.brirabex.utility.AcknowledgeHelper;
import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import com.brirabex.utility.Upload_file_AmazonS3;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root component: it holds one Provider per binding and one subcomponent factory provider per
 * injectable Android class. Activities and services are injected through the dispatching injector
 * built from the map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application instance passed to the builder is kept as a plain field, separately from
   * applicationProvider.
   */
  private final Application application;

  private Provider<Application> applicationProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * This second Provider<OkHttpClient> is a separate binding from provideOkHttpClientProvider. The
   * two have the same type, so swapping them compiles without error.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider2;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  private Provider<WalletRxObserver> walletRxObserverProvider;

  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  private Provider<BookingManager> provideBookingManagerProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<LocationUpdateObservable> provideLocationProvider;

  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  /**
   * The three Provider<String> fields hold different values of the same type. Keep each one tied
   * to its own use, because the compiler cannot tell them apart.
   */
  private Provider<String> provideCarBaseUrlStringProvider;

  private Provider<String> provideBaseUrlStringProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  private Provider<String> provideCallUrlStringProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<ChatDataObervable> chatDataObervableProvider;

  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Converter.Factory> provideGsonConverterProvider;

  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  /**
   * The three Provider<Retrofit> fields are distinct bindings with the same type. Using the wrong
   * numbered field compiles but hands out a different Retrofit instance.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private Provider<Retrofit> provideRetrofitProvider3;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * From here on, each field is the factory provider for one Android class's subcomponent. Each
   * one must have a matching entry in the class-keyed map, or injecting that class fails at
   * runtime.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>
      vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  /**
   * The enclosing type name and the subcomponent name differ here. The map pairs this provider
   * with EditProfileActivity.
   */
  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>
      supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed to RideBookingActivity in the map, whatever the enclosing type is
   * called.
   */
  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory>
      walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed to AdvertiseActivity in the map.
   */
  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory>
      helpIndexTicketDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory>
      zendeskHelpIndexSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  /**
   * This provider is keyed to OnMyService in the map. Because it is a service, it is injected
   * through the same dispatching injector as the activities.
   */
  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so instances come only through builder(). Every module instance
   * and the Application reach the component through it. Nothing here checks them for null before
   * they are handed on.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    // The Application is stored before initialize runs, so the field is already set for anything
    // initialize or the providers read from this instance.
    this.application = applicationParam;
    // None of the provider fields is final, and none is assigned anywhere else in this class. They
    // get their values through this call. They are therefore only usable after construction
    // finishes, which is already the case in the map-building method above.
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  /**
   * This is the only public way to obtain a component. It returns the AppComponent.Builder
   * interface type, not this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 39 equals the number of put calls below, so the map is sized once for every
    // entry. Change it together with the list when a screen or service is added or removed. Each
    // generic Provider of a specific subcomponent Factory has to be cast to the raw Provider type.
    // Java generics are invariant, so it could not otherwise be stored as a
    // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so pairing a key with the wrong
    // factory provider still compiles.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39)
        .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
        .put(VehicleTypeListActivity.class, (Provider) vehicleTypeListActivitySubcomponentFactoryProvider)
        .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
        .put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider)
        .put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider)
        .put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
        .put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
        .put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
        .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
        .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
        .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(DriverMeterActivity.class, (Provider) driverMeterActivitySubcomponentFactoryProvider)
        .put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider)
        .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
        .put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider)
        .put(HistoryInvoiceActivity.class, (Provider) historyInvoiceActivitySubcomponentFactoryProvider)
        .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
        .put(PreferedZoneListActivity.class, (Provider) preferedZoneListActivitySubcomponentFactoryProvider)
        .put(PreferedZoneSelectActivity.class, (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider)
        .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
        .put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider)
        .put(AdvertiseActivity.class, (Provider) advertiseActivitySubcomponentFactoryProvider)
        .put(HelpIndexTicketDetails.class, (Provider) helpIndexTicketDetailsSubcomponentFactoryProvider)
        .put(ZendeskHelpIndex.class, (Provider) zendeskHelpIndexSubcomponentFactoryProvider)
        .put(AudioCallService.class, (Provider) audioCallServiceSubcomponentFactoryProvider)
        .put(IncomingCallScreen.class, (Provider) incomingCallScreenSubcomponentFactoryProvider)
        .put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Each call builds a new map and a new DispatchingAndroidInjector. Callers get a separate
   * instance every time; the providers inside are the same fields. A type left out of the
   * class-keyed map cannot be injected: DispatchingAndroidInjector.inject throws
   * IllegalArgumentException for it. The lookup is by the instance's exact runtime class, so a
   * subclass of a listed activity does not match its parent's entry.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed factory map. Passing an empty map leaves the
    // class-keyed map above as the only source of injector factories.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
