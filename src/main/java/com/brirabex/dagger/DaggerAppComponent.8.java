package com.brirabex.dagger;

import androidx.fragment.app.FragmentManager;
import com.brirabex.adapter.BankDetailsRVA;
import com.brirabex.adapter.BankDetailsRVA_Factory;
import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.adapter.SupportRVA;
import com.brirabex.adapter.SupportRVA_Factory;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActivityContract;
import com.brirabex.app.mainActivity.MainActivityPresenter;
import com.brirabex.app.mainActivity.MainActivityUtilModule;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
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
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brirabex.authentication.vehiclelist.VehicleListActivity;
import com.brirabex.bookingFlow.RideBookingActivity;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.service.LocationUpdateService;
import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.bankDetails.BankDetailsFragContract;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brirabex.side_screens.history.HistoryContract;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.history.HistoryFragment_Factory;
import com.brirabex.side_screens.history.HistoryPresenter;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.home_fragment.HomeFragmentPresnter;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.invite.InviteFragmentContract;
import com.brirabex.side_screens.invite.InviteFragmentPresenter;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.brirabex.side_screens.portal.PortalActivity;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brirabex.side_screens.profile.EditProfileActivity;
import com.brirabex.side_screens.profile.MyProfileContract;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.profile.MyProfilePresenter;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.support.SupportFragmentContract;
import com.brirabex.side_screens.support.SupportFragmentPresenter;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brirabex.side_screens.wallet.WalletActivityContract;
import com.brirabex.side_screens.wallet.WalletActivityPresenter;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.side_screens.wallet.WalletFragment_Factory;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.telecall.callservice.AudioCallService;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen;
import com.brirabex.telecall.utility.OnMyService;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.utility.ActivityUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each provider field holds the factory for one activity's or
 * service's subcomponent. The MainActivity subcomponent reads these through
 * DaggerAppComponent.this when it builds its map, so they must be set before that happens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory> audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory> bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory> bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory> bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory> cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory> changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory> chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory> clientActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory> onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory> portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory> preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory> preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory> rideBookingActivitySubcomponentFactoryProvider;


  /**
   * Subcomponent built for one MainActivity. Its injector map repeats every app-wide activity and
   * service entry next to the MainActivity fragments. That lets the fragments, and anything else
   * listed, be injected through this activity's injector.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    /**
     * Keyed by the MainActivityContract interface. This is a separate field from
     * mainActivityPresenterProvider, which is keyed by the concrete class. Nothing in the types
     * makes the two hand out the same instance.
     */
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory> liveChatFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory> myProfileFragSubcomponentFactoryProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    /**
     * Keyed by the HistoryContract interface. This is a separate field from
     * historyPresenterProvider, which is keyed by the concrete HistoryPresenter. Nothing in the
     * types makes the two hand out the same instance.
     */
    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only the enclosing component creates it, with the module and the activity being
     * injected. The provider fields have no initializers and stay null unless initialize assigns
     * them, so nothing may read them before this call returns.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule module, MainActivity activity) {
      initialize(module, activity);
    }

    // Injector factories of the app-wide activities and services plus the fragments of MainActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 47 entries, the exact count of put calls below: 39 app-wide
      // activities and services plus 8 MainActivity fragments. Keep the number in step when a
      // binding is added or removed. Keys are classes, so putting the same class twice keeps only
      // the later provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(LocationUpdateService.class, DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(VehicleTypeListActivity.class, DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class, DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class, DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(DriverMeterActivity.class, DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(HistoryInvoiceActivity.class, DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
          .put(PreferedZoneListActivity.class, DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider)
          .put(PreferedZoneSelectActivity.class, DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(ClientActivity.class, DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
          .put(AdvertiseActivity.class, DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
          .put(HelpIndexTicketDetails.class, DaggerAppComponent.this.helpIndexTicketDetailsSubcomponentFactoryProvider)
          .put(ZendeskHelpIndex.class, DaggerAppComponent.this.zendeskHelpIndexSubcomponentFactoryProvider)
          .put(AudioCallService.class, DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
          .put(IncomingCallScreen.class, DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
          .put(OnMyService.class, DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, myProfileFragSubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, inviteFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, bankDetailsFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
          .put(LiveChatFragment.class, liveChatFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new class-keyed map is built on every call. The string-keyed map is empty, so only the
      // classes listed above can be injected through this injector. dagger.android looks a target
      // up by its exact runtime class and throws when no factory matches, so a subclass of a
      // listed class needs an entry of its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Builds a new WalletFragment on every call and injects its members before returning it. A
     * caller never gets an uninjected fragment, and two calls never share one.
     */
    private WalletFragment getWalletFragment() {
      return injectWalletFragment(WalletFragment_Factory.newInstance());
    }

    /**
     * Same pattern as getWalletFragment. Each call builds a new HistoryFragment and injects it
     * before returning.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newInstance());
    }

    /**
     * A new adapter is built on each call. Its context is the application, not MainActivity. The
     * typeface is read from the app-wide provider at call time.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * Built with the application rather than the activity as its context. Each call returns a new
     * adapter.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * The adapter is created with no arguments and gets its dependencies by member injection. They
     * are unset until injectBankDetailsRVA returns, so only the returned object should be used.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

    /**
     * The presenter is created with no arguments and receives its dependencies by member injection
     * before it is returned. Each call yields a new presenter.
     */
    private LiveChatFragmentPresenter getLiveChatFragmentPresenter() {
      return injectLiveChatFragmentPresenter(LiveChatFragmentPresenter_Factory.newInstance());
    }
  }
}
