package com.brirabex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.adapter.BankDetailsRVA;
import com.brirabex.adapter.SupportRVA;
import com.brirabex.adapter.SupportRVA_Factory;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.brirabex.app.bookingRequest.BookingPopUpContract;
import com.brirabex.app.bookingRequest.BookingPopUpPresenter;
import com.brirabex.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.bookingFlow.RideBookingActivity;
import com.brirabex.bookingFlow.RideBookingActivity_MembersInjector;
import com.brirabex.bookingFlow.RideBookingContract;
import com.brirabex.bookingFlow.RideBookingPresenter;
import com.brirabex.bookingFlow.RideBookingPresenter_Factory;
import com.brirabex.bookingFlow.RideBookingUtilityModule;
import com.brirabex.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity_MembersInjector;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountContract;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter;
import com.brirabex.side_screens.bankDetails.bankAccountAdd.BankNewAccountPresenter_Factory;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity_MembersInjector;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddContract;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.brirabex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter_Factory;
import com.brirabex.side_screens.profile.EditProfileActivity;
import com.brirabex.side_screens.profile.EditProfileActivity_MembersInjector;
import com.brirabex.side_screens.profile.EditProfileContract;
import com.brirabex.side_screens.profile.EditProfilePresenter;
import com.brirabex.side_screens.profile.EditProfilePresenter_Factory;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.telecall.callingapi.CallingService;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import com.brirabex.utility.path_plot.RxRoutePathObserver;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root component for the app. Each listed activity gets its own subcomponent through a matching
 * factory. The inner subcomponent classes read the outer provider fields directly, so those fields
 * must be set before any factory's create is called.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Used directly, not through a provider, where an object is built per call, such as the support
   * adapter.
   */
  private final Application application;

  /**
   * Per-activity graph for RideBookingActivity. Every provider here wrapped in DoubleCheck hands
   * out one instance for the life of this subcomponent, so the view, the presenter and the error
   * dialog all belong to the single activity passed to create.
   */
  private final class RideBookingActivitySubcomponentImpl
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> arg0Provider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    /**
     * Only wires providers. No presenter or dialog exists until inject calls get on them.
     */
    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule module, RideBookingActivity activity) {
      initialize(module, activity);
    }

    /**
     * Order matters: Java reads getViewProvider and arg0Provider when each factory call runs, so
     * both must be assigned before the presenter and dialog factories that take them. Moving a
     * line up would pass null.
     */
    private void initialize(RideBookingUtilityModule module, RideBookingActivity activity) {
      // The raw cast lets the activity's instance provider serve as the view provider. That holds
      // only while the activity type implements the RideBookingView contract. A mismatch shows up
      // as a ClassCastException when the view is first used, not here.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Arguments are positional and must follow the factory's parameter order. All 16 are shared
      // app-level providers except getViewProvider.
      getPresenterProvider = DoubleCheck.provider((Provider) (rideBookingPresenterProvider = RideBookingPresenter_Factory.create(provideRxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, provideRxRoutePathObserverProvider, rxLocationEnableObserverProvider, provideGsonProvider, provideUsdaApiProvider, provideAddressLocalDataSourceProvider, provideSharedPrefProvider, getViewProvider, applicationProvider, compositeDisposableProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, mqttManagerProvider, provideCallingServiceProvider)));
      // Gets the activity through arg0Provider, not the view provider, so the dialog sees the
      // concrete activity type.
      networkErrorDialogProvider = DoubleCheck.provider(RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      // Runs first so the activity has its dispatching injector before any other field is set.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Injecting the same activity again returns the same presenter, because the provider is
      // memoized.
      RideBookingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }

  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      // A null activity fails here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(activity);
      // A new, empty RideBookingUtilityModule per activity. It is used only to build the network
      // error dialog.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  /**
   * Per-activity graph for BankNewAccountActivity, with one presenter per subcomponent.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    private void initialize(BankNewAccountActivity activity) {
      // The nested assignments set arg0Provider and getViewProvider before the presenter factory
      // receives getViewProvider. The view must come first in this factory's argument list.
      getPresenterProvider = DoubleCheck.provider((Provider) (bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))), applicationProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider)));
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    private BankNewAccountActivity injectBankNewAccountActivity(BankNewAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BankNewAccountActivity_MembersInjector.injectBankNewAccountPresenter(
          instance, getPresenterProvider.get());
      BankNewAccountActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankNewAccountActivitySubcomponentFactory
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for BankStripeAddActivity, with one presenter per subcomponent.
   */
  private final class BankStripeAddActivitySubcomponentImpl
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      initialize(activity);
    }

    private void initialize(BankStripeAddActivity activity) {
      // Same nesting rule as the bank account graph: the view provider is assigned inside the
      // first argument, so it is never null when passed.
      getPresenterProvider = DoubleCheck.provider((Provider) (bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))), provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider)));
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    private BankStripeAddActivity injectBankStripeAddActivity(BankStripeAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BankStripeAddActivity_MembersInjector.injectBankStripeAddPresenter(
          instance, getPresenterProvider.get());
      BankStripeAddActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BankStripeAddActivitySubcomponentFactory
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for SupportSubCategoryActivity. The presenter depends only on the view.
   */
  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      initialize(activity);
    }

    /**
     * Not memoized: every call builds a new adapter.
     */
    private SupportRVA getSupportRVA() {
      // Built with the Application, not the activity, so the adapter does not hold the activity.
      return SupportRVA_Factory.newInstance(application);
    }

    private void initialize(SupportSubCategoryActivity activity) {
      getPresenterProvider = DoubleCheck.provider((Provider) (supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))))));
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(
          instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      // A new SupportRVA on each inject, unlike the memoized presenter.
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(
          instance, getSupportRVA());
      return instance;
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for EditProfileActivity, with one presenter per subcomponent.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private Provider<EditProfileContract.View> provideViewProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      initialize(activity);
    }

    private void initialize(EditProfileActivity activity) {
      // Must run before the presenter line, which passes provideViewProvider as its last argument.
      provideViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // The argument order differs from the other presenters: the view comes last here.
      providePresenterProvider = DoubleCheck.provider((Provider) (editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, provideViewProvider)));
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for BookingPopUpActivity. The same activity is exposed both as the popup
   * view and as a plain Activity.
   */
  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      initialize(activity);
    }

    private void initialize(BookingPopUpActivity activity) {
      // Sets arg0Provider and getViewProvider, which the next two lines read. Keep this line
      // first.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Wraps the same instance provider, so getActivityProvider and getViewProvider always yield
      // the one activity passed to create.
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Positional arguments: the route path observer first, then the view, then the activity.
      getPresenterProvider = DoubleCheck.provider((Provider) (bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(provideRxRoutePathObserverProvider, getViewProvider, getActivityProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider)));
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The dialog helper comes from the app-level provider and is set before the presenter.
      BookingPopUpActivity_MembersInjector.injectDialogHelper(
          instance, provideDialogHelperProvider.get());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for MainActivity. It holds providers for the bank details fragment's own
   * subcomponent factory, its presenter and its adapter, alongside the activity's dispatching
   * injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;

    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    /**
     * Provider of the dispatching injector for this activity's graph, typed to accept any object.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  }
}
