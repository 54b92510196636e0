package com.brirabex.dagger;
import android.app.Application;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.mainActivity.MainActivity;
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
import com.brirabex.bookingFlow.RideBookingActivity_MembersInjector;
import com.brirabex.bookingFlow.RideBookingContract;
import com.brirabex.bookingFlow.RideBookingPresenter;
import com.brirabex.bookingFlow.RideBookingUtilityModule;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.network.NetworkErrorDialog;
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
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.changeCard.CardsListAdapter;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardContract;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.brirabex.telecall.callservice.AudioCallService;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen;
import com.brirabex.telecall.utility.OnMyService;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.utility.AppTypeFace;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. The fields below hold one factory provider per injectable activity,
 * service or fragment class, plus shared providers. The nested subcomponent classes use those
 * shared providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Per-activity subcomponent for RideBookingActivity. Its fields exist only for this activity's
   * injection.
   */
  private final class RideBookingActivitySubcomponentImpl implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<RideBookingActivity> arg0Provider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    /**
     * initialize runs in the constructor, so every provider field is set before inject can be
     * called.
     */
    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule module, RideBookingActivity activity) {

      initialize(module, activity);

    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      // The AndroidInjector is injected first, so it is already set when the activity later
      // injects its fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Unlike the two lazy fields below, the dialog is obtained now, during injection.
      RideBookingActivity_MembersInjector.injectNetworkDialog(instance, networkErrorDialogProvider.get());
      // With lazy injection, AppTypeFace is not obtained when the activity is injected. It is
      // fetched on the first call to the Lazy's get(), and later calls on the same Lazy return
      // that value.
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, DoubleCheck.lazy(provideAppTypeFaceProvider));
      // The presenter is created only when the activity first asks for it, not during injection.
      RideBookingActivity_MembersInjector.injectPresenter(instance, DoubleCheck.lazy(getPresenterProvider));
      return instance;
    }
  }

  /**
   * One instance per WalletTransActivity. The presenter and view bindings it scopes are not shared
   * with any other activity instance.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Provider<WalletTransActivity> arg0Provider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

    /**
     * The providers stay null until initialize runs. The constructor is therefore the only place
     * the object can become usable.
     */
    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-factory map this activity's injector dispatches on. It holds the 39
     * app-wide entries plus WalletTransactionsFragment, which is bound only here, so 40 is the
     * expected size. Each provider is cast to the raw Provider type because every entry has a
     * different factory type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, (Provider) vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, (Provider) driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, (Provider) historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider).put(PreferedZoneListActivity.class, (Provider) preferedZoneListActivitySubcomponentFactoryProvider).put(PreferedZoneSelectActivity.class, (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider).put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, (Provider) advertiseActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetails.class, (Provider) helpIndexTicketDetailsSubcomponentFactoryProvider).put(ZendeskHelpIndex.class, (Provider) zendeskHelpIndexSubcomponentFactoryProvider).put(AudioCallService.class, (Provider) audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, (Provider) incomingCallScreenSubcomponentFactoryProvider).put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, (Provider) walletTransactionsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. Injecting the activity and each
     * fragment therefore each get their own injector over the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Nothing is keyed by string name, so lookups go only by class. A class that is not in the
      // map above cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // Each get() returns a new factory. The factory holds no state, so this does not affect what
      // gets injected.
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      // Binds this exact activity instance so it can be handed out as the view below.
      this.arg0Provider = InstanceFactory.create(activity);
      // the activity itself is bound as the wallet transaction view
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This must come after the view provider is assigned. The factory holds whatever provider
      // reference it is given, and the field is still null before the line above.
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(provideSharedPrefProvider, applicationProvider, provideWalletTransactionViewProvider, provideUsdaApiProvider, networkStateHolderProvider, provideGsonProvider, compositeDisposableProvider);
      // The presenter factory creates a new presenter on every get(). Wrapping it here means one
      // presenter, and one view, for the life of this subcomponent.
      this.provideWalletTransPresnterProvider = DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The presenter is resolved eagerly here, so it is created at injection time with this
     * activity already bound as its view.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(instance, provideWalletTransPresnterProvider.get());
      return instance;
    }

    /**
     * Creates the fragment subcomponent. A null fragment is rejected with a NullPointerException
     * before anything is built.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(
          WalletTransactionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalletTransactionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalletTransactionsFragmentSubcomponentImpl implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Nothing is bound from it, and only the AndroidInjector
       * is injected into it.
       */
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {
      }

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        // The fragment gets the enclosing activity's injector. That map contains
        // WalletTransactionsFragment itself, so any fragment hosted by this activity can be
        // injected the same way.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * A null activity fails fast in create, before any providers are set up.
   */
  private final class WalletTransActivitySubcomponentFactory implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent create(WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for ChangeCardActivity. Neither provider is wrapped in DoubleCheck,
   * so each get() builds a new presenter or adapter. Each is requested only once, during
   * injection.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private ChangeCardActivitySubcomponentImpl(ChangeCardUtilModule module, ChangeCardActivity activity) {

      initialize(module, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeCardUtilModule module,
        final ChangeCardActivity activity) {
      // The presenter comes only from the module. It is not given the activity as a view.
      this.providePresenterProvider = ChangeCardUtilModule_ProvidePresenterFactory.create(module);
      // The adapter is built with the same shared Alerts provider that is injected into the
      // activity below.
      this.provideCardsListAdapterProvider = ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(module, provideAlertsProvider);
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(instance, provideCardsListAdapterProvider.get());
      return instance;
    }
  }

  private final class ChangeCardActivitySubcomponentFactory implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent create(ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each ChangeCardActivity gets its own new module instance.
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  /**
   * App-wide factory providers. Each one is the value for its class key in the injector map, so a
   * class with no provider here cannot be injected.
   */
  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory> addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory> advertiseActivitySubcomponentFactoryProvider;

  /**
   * Shared Application binding, passed among others to the wallet transaction presenter.
   */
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

  /**
   * Shared across subcomponents: injected into ChangeCardActivity and passed to its adapter.
   */
  private Provider<Alerts> provideAlertsProvider;

  /**
   * Shared across subcomponents. Some activities resolve it eagerly at injection;
   * RideBookingActivity receives it lazily.
   */
  private Provider<AppTypeFace> provideAppTypeFaceProvider;
}
