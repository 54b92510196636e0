package com.brirabex.dagger;
import android.app.Application;
import com.brirabex.adapter.BankDetailsRVA_Factory;
import com.brirabex.adapter.PreferenceListAdapter_Factory;
import com.brirabex.adapter.SupportRVA_Factory;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActivityPresenter_Factory;
import com.brirabex.app.mainActivity.MainActivityUtilModule;
import com.brirabex.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.brirabex.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.brirabex.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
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
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.service.LocationUpdateService;
import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.history.HistoryPresenter_Factory;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.brirabex.side_screens.home_fragment.HomeFragment_Factory;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.invite.InviteFragmentPresenter_Factory;
import com.brirabex.side_screens.invite.InviteFragment_Factory;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.brirabex.side_screens.live_chat.LiveChatFragment_Factory;
import com.brirabex.side_screens.portal.PortalActivity;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brirabex.side_screens.profile.EditProfileActivity;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.profile.MyProfileFrag_Factory;
import com.brirabex.side_screens.profile.MyProfilePresenter_Factory;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.support.SupportFragmentPresenter_Factory;
import com.brirabex.side_screens.support.SupportFragment_Factory;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brirabex.side_screens.wallet.WalletActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.telecall.callservice.AudioCallService;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen;
import com.brirabex.telecall.utility.OnMyService;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.utility.DialogHelper;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component. It holds one Provider per activity and service subcomponent factory, plus the
 * app-wide bindings. Inner subcomponents reach these fields through DaggerAppComponent.this and
 * read them when their own initialize runs, so the outer fields must already be assigned by then.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory> driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory> helpIndexTicketDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory> historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory> incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory> invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory> locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory> onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * Graph for one injected MainActivity. Every provider wrapped in DoubleCheck keeps its own
   * single instance for as long as this object lives. So fragments and presenters are shared
   * within one activity's graph and are not shared across graphs.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {

    /**
     * Builds every provider this activity's graph needs, in dependency order. Each assignment
     * reads fields that were set earlier, either here or in the outer component, so moving a step
     * up would hand a null field to a factory. The unchecked warnings come from the raw Provider
     * casts used for the injector map and the home presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityUtilModule mainActivityUtilModule,
        final MainActivity activity) {
      // The eight fragment factory providers must be assigned before the injector map below. The
      // map captures each field's value when put is called, so a later assignment would leave a
      // null in the map. Each get returns a new, stateless factory.
      this.myProfileFragSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
              return new MyProfileFragSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.inviteFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
              return new InviteFragmentSubcomponentFactory();
            }
          };
      this.supportFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory get() {
              return new SupportFragmentSubcomponentFactory();
            }
          };
      this.bankDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory get() {
              return new BankDetailsFragmentSubcomponentFactory();
            }
          };
      this.walletFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
              return new WalletFragmentSubcomponentFactory();
            }
          };
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
      this.liveChatFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory get() {
              return new LiveChatFragmentSubcomponentFactory();
            }
          };
      // Injector factories for all activities and services of the app plus this activity's fragments
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider =
              MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(47)
                  .put(LocationUpdateService.class,
                      (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
                  .put(SplashScreenActivity.class,
                      (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
                  .put(LoginActivity.class,
                      (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                  .put(ForgotPasswordActivity.class,
                      (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                  .put(OTPVerificationActivity.class,
                      (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
                  .put(ChangePasswordActivity.class,
                      (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                  .put(VehicleListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
                  .put(VehicleTypeListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
                  .put(RegisterWebActivity.class,
                      (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
                  .put(SignupPersonalActvity.class,
                      (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
                  .put(SignupVehicleActivity.class,
                      (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
                  .put(SignUpDocumentActivity.class,
                      (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
                  .put(MainActivity.class,
                      (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                  .put(BookingPopUpActivity.class,
                      (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
                  .put(EditProfileActivity.class,
                      (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                  .put(SupportSubCategoryActivity.class,
                      (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
                  .put(BankStripeAddActivity.class,
                      (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
                  .put(BankNewAccountActivity.class,
                      (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
                  .put(RideBookingActivity.class,
                      (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
                  .put(WalletTransActivity.class,
                      (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
                  .put(ChangeCardActivity.class,
                      (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
                  .put(AddCardActivity.class,
                      (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
                  .put(DriverMeterActivity.class,
                      (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
                  .put(CancelReasonActivity.class,
                      (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
                  .put(InvoiceActivity.class,
                      (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
                  .put(AddressSelectionActivity.class,
                      (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
                  .put(HistoryInvoiceActivity.class,
                      (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
                  .put(PortalActivity.class,
                      (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
                  .put(PreferedZoneListActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider)
                  .put(PreferedZoneSelectActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider)
                  .put(ChattingActivity.class,
                      (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
                  .put(ClientActivity.class,
                      (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
                  .put(AdvertiseActivity.class,
                      (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
                  .put(HelpIndexTicketDetails.class,
                      (Provider) DaggerAppComponent.this.helpIndexTicketDetailsSubcomponentFactoryProvider)
                  .put(ZendeskHelpIndex.class,
                      (Provider) DaggerAppComponent.this.zendeskHelpIndexSubcomponentFactoryProvider)
                  .put(AudioCallService.class,
                      (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
                  .put(IncomingCallScreen.class,
                      (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
                  .put(OnMyService.class,
                      (Provider) DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider)
                  .put(AboutActivity.class,
                      (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
                  .put(MyProfileFrag.class,
                      (Provider) myProfileFragSubcomponentFactoryProvider)
                  .put(HomeFragment.class,
                      (Provider) homeFragmentSubcomponentFactoryProvider)
                  .put(InviteFragment.class,
                      (Provider) inviteFragmentSubcomponentFactoryProvider)
                  .put(SupportFragment.class,
                      (Provider) supportFragmentSubcomponentFactoryProvider)
                  .put(BankDetailsFragment.class,
                      (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
                  .put(WalletFragment.class,
                      (Provider) walletFragmentSubcomponentFactoryProvider)
                  .put(HistoryFragment.class,
                      (Provider) historyFragmentSubcomponentFactoryProvider)
                  .put(LiveChatFragment.class,
                      (Provider) liveChatFragmentSubcomponentFactoryProvider)
                  .build(),
              MapFactory.emptyMapProvider());
      // Unscoped: each get builds a new presenter. The fragment provider below is scoped, so in
      // practice one presenter is made, the first time the fragment is requested. This step also
      // relies on dispatchingAndroidInjectorProvider being set above.
      this.liveChatFragmentPresenterProvider =
          LiveChatFragmentPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider);
      // Memoized: the first get builds the fragment and later gets return that same instance for
      // this activity's graph. All fragment providers below follow this rule.
      this.liveChatFragmentProvider =
          DoubleCheck.provider(
              LiveChatFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, liveChatFragmentPresenterProvider));
      // Scoped so the profile presenter and the profile fragment receive the same lists object. It
      // must precede both of them.
      this.languagesListsProvider = DoubleCheck.provider(MainActivityUtilModule_LanguagesListsFactory.create(mainActivityUtilModule));
      // Raw presenter factory that builds a new instance per get. The scoped wrapper on the next
      // line is what consumers use.
      this.myProfilePresenterProvider =
          MyProfilePresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideAmazonProvider,
              DaggerAppComponent.this.provideGsonProvider,
              languagesListsProvider,
              DaggerAppComponent.this.mqttManagerProvider);
      // Single presenter per activity graph. This is the one the profile fragment receives.
      this.provideMyProfilePresenterProvider = DoubleCheck.provider(myProfilePresenterProvider);
      // Unscoped: every get creates a new adapter. It is only requested while the memoized profile
      // fragment is built, so it runs once per graph.
      this.preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
      // Fragment dependencies come from the scoped presenter and lists above, so the fragment and
      // any other holder of those providers see the same objects.
      this.myProfileFragProvider =
          DoubleCheck.provider(
              MyProfileFrag_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  provideMyProfilePresenterProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  languagesListsProvider,
                  preferenceListAdapterProvider));
      // Unscoped factory; the scoped wrapper on the next line gives one invite presenter per
      // activity graph.
      this.inviteFragmentPresenterProvider =
          InviteFragmentPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider);
      this.getInvitePresenterProvider = DoubleCheck.provider(inviteFragmentPresenterProvider);
      this.inviteFragmentProvider =
          DoubleCheck.provider(
              InviteFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  getInvitePresenterProvider));
      // Presenter gets the API, the preferences and the shared disposable container. The scoped
      // wrapper below keeps one instance per activity graph.
      this.supportFragmentPresenterProvider =
          SupportFragmentPresenter_Factory.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.compositeDisposableProvider);
      this.getSupportPresenterProvider = DoubleCheck.provider(supportFragmentPresenterProvider);
      // New adapter per get, taken once when the memoized support fragment is built.
      this.supportRVAProvider = SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  getSupportPresenterProvider, supportRVAProvider));
      // Unscoped; wrapped next so the bank details fragment gets one presenter per activity graph.
      this.bankDetailsFragPresenterProvider =
          BankDetailsFragPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider);
      this.getBankDetailsPresenterProvider = DoubleCheck.provider(bankDetailsFragPresenterProvider);
      // New adapter per get. It needs only the typeface provider and is taken once by the memoized
      // fragment.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(DaggerAppComponent.this.provideAppTypeFaceProvider);
      this.bankDetailsFragmentProvider =
          DoubleCheck.provider(
              BankDetailsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  getBankDetailsPresenterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  bankDetailsRVAProvider));
      // Wallet presenter factory, wrapped on the next line for one instance per activity graph. No
      // wallet fragment provider is built in this method; the wallet fragment is reached through
      // its subcomponent factory in the injector map.
      this.walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.walletRxObserverProvider);
      this.getWalletFragPresenterProvider = DoubleCheck.provider(walletActivityPresenterProvider);
      // Scoped directly, with no raw factory kept, so only the home fragment provider below can
      // reach this presenter.
      this.homeFragmentPresnterProvider =
          DoubleCheck.provider(
              HomeFragmentPresnter_Factory.create(
                  DaggerAppComponent.this.provideRxLocationObserverProvider,
                  DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                  DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                  DaggerAppComponent.this.rxDriverQueuePositionObserverProvider,
                  DaggerAppComponent.this.provideUsdaApiProvider,
                  DaggerAppComponent.this.provideSharedPrefProvider,
                  DaggerAppComponent.this.provideRxAddressObserverProvider,
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.compositeDisposableProvider,
                  DaggerAppComponent.this.mqttManagerProvider,
                  DaggerAppComponent.this.rxLocationEnableObserverProvider));
      // Wraps the activity being injected. Every get returns that same object, which is why it
      // needs no scope. It must come before the network error dialog and fragment manager steps
      // that use it.
      this.arg0Provider = InstanceFactory.create(activity);
      // Dialog is bound to this activity and memoized, so the home fragment and any later holder
      // share one dialog per activity graph.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  mainActivityUtilModule, DaggerAppComponent.this.provideAppTypeFaceProvider, arg0Provider));
      // Raw cast passes the scoped home presenter where the factory's declared provider type
      // differs. The generic check is skipped here, and the unchecked warning is suppressed on the
      // method.
      this.homeFragmentProvider =
          DoubleCheck.provider(
              HomeFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) homeFragmentPresnterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  networkErrorDialogProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  DaggerAppComponent.this.provideAlertsProvider));
      // Unscoped history presenter factory. The wrapper on the next line gives one instance per
      // activity graph.
      this.historyPresenterProvider =
          HistoryPresenter_Factory.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.presenterProvider = DoubleCheck.provider(historyPresenterProvider);
      // Fragment manager is taken from this activity and memoized. The activity utils below depend
      // on it, so this step must stay above them.
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      // Utils get the memoized fragment manager, so they always act on this activity's fragment
      // manager.
      this.provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  mainActivityUtilModule, provideFragmentManagerProvider));
      // The view given to the presenter is the same activity held by arg0Provider. The DoubleCheck
      // around it yields that same object on every get.
      this.mainActivityPresenterProvider =
          MainActivityPresenter_Factory.create(
              getViewProvider = DoubleCheck.provider(arg0Provider),
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mqttManagerProvider,
              DaggerAppComponent.this.provideLocationProvider
          );
      // One main presenter per activity graph. Later gets return the instance built first.
      this.getPresenterProvider = DoubleCheck.provider(mainActivityPresenterProvider);
    }
  }

}
