package com.brirabex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
import com.brirabex.app.splash.SplashScreenActivity;
import com.brirabex.app.splash.SplashScreenActivity_MembersInjector;
import com.brirabex.app.splash.SplashScreenPresenter;
import com.brirabex.app.splash.SplashScreenPresenter_Factory;
import com.brirabex.app.splash.SplashScreenUtilModule;
import com.brirabex.app.splash.SplashScreenUtilModule_NetworkErrorDialogFactory;
import com.brirabex.authentication.forgotpassword.ChangePasswordActivity;
import com.brirabex.authentication.forgotpassword.ChangePasswordActivity_MembersInjector;
import com.brirabex.authentication.forgotpassword.ChangePasswordContract;
import com.brirabex.authentication.forgotpassword.ChangePasswordPresenter;
import com.brirabex.authentication.forgotpassword.ChangePasswordPresenter_Factory;
import com.brirabex.authentication.forgotpassword.ForgotPasswordActivity;
import com.brirabex.authentication.forgotpassword.ForgotPasswordActivity_MembersInjector;
import com.brirabex.authentication.forgotpassword.ForgotPasswordContract;
import com.brirabex.authentication.forgotpassword.ForgotPasswordPresenter;
import com.brirabex.authentication.forgotpassword.ForgotPasswordPresenter_Factory;
import com.brirabex.authentication.forgotpassword.OTPVerificationActivity;
import com.brirabex.authentication.forgotpassword.OTPVerificationActivity_MembersInjector;
import com.brirabex.authentication.forgotpassword.OTPVerificationContract;
import com.brirabex.authentication.forgotpassword.OTPVerificationPresenter;
import com.brirabex.authentication.forgotpassword.OTPVerificationPresenter_Factory;
import com.brirabex.authentication.login.LoginActivity;
import com.brirabex.authentication.login.LoginActivity_MembersInjector;
import com.brirabex.authentication.login.LoginContract;
import com.brirabex.authentication.login.LoginPresenter;
import com.brirabex.authentication.login.LoginPresenter_Factory;
import com.brirabex.authentication.login.LoginUtilModule;
import com.brirabex.authentication.login.LoginUtilModule_LanguagesListsFactory;
import com.brirabex.authentication.login.LoginUtilModule_NetworkErrorDialogFactory;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.authentication.vehiclelist.AdapterModule;
import com.brirabex.authentication.vehiclelist.VehicleListActivity;
import com.brirabex.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.brirabex.authentication.vehiclelist.VehicleListRCA;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.network.NetworkModule;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.service.LocationUpdateService;
import com.brirabex.service.LocationUpdateService_MembersInjector;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.telecall.callingapi.CallingModule;
import com.brirabex.twilio_call.TwilioCallNetworkModule;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root graph for the app. The inner subcomponent classes are non-static so they read the app-wide
 * providers below straight from this instance; each activity or service gets its own subcomponent,
 * while these providers are shared by all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<Alerts> provideAlertsProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * Kept as a plain field so the service injection can hand over the Application itself, without
   * going through a provider.
   */
  private final Application application;

  /**
   * The Application must be supplied before build(); there is no default.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the setter, rather than
      // later inside the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a half-built
      // component is never returned.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates fresh module instances, so two components built from separate builders
      // share no module state.
      return new DaggerAppComponent(new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
    }
  }

  /**
   * Each create call returns a new subcomponent, so anything cached inside it lives exactly as
   * long as that one injection target.
   */
  private final class VehicleListActivitySubcomponentFactory implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity activity) {
      // A null activity is rejected with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
    }
  }

  /**
   * Same pattern as above: a new subcomponent per activity, null rejected.
   */
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPVerificationActivitySubcomponentImpl(activity);
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(new LoginUtilModule(), activity);
    }
  }

  private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), activity);
    }
  }

  /**
   * Services go through the same factory shape as activities; a null service is rejected the same
   * way.
   */
  private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  private final class VehicleListActivitySubcomponentImpl implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider getPresenterProvider;

    private VehicleListActivitySubcomponentImpl(AdapterModule adapterModuleParam, VehicleListActivity activity) {  }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      // The base-class injector field is filled first, ahead of the screen-specific fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VehicleListActivity_MembersInjector.injectCurrentJobRVA(instance, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> arg0Provider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private ChangePasswordActivitySubcomponentImpl( ChangePasswordActivity activity) { initialize(activity); }

    /**
     * Order matters: each factory captures the provider fields as they stand when create(...)
     * runs. If the view provider were assigned after the presenter factory, the factory would hold
     * null and fail on first get().
     */
    private void initialize(final ChangePasswordActivity activity) {
      // Wraps the one activity instance passed to create, so every get() returns that same object.
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast lets the activity provider stand in for the view contract. Generic types are
      // not checked here, so this only works while the activity implements
      // ChangePasswordContract.View.
      this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This factory alone would build a new presenter on every get(); the presenter only becomes
      // single because of the wrapping on the next line.
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      // Caches the first presenter, so the activity and anything else in this subcomponent see one
      // presenter per activity instance.
      this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class OTPVerificationActivitySubcomponentImpl implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<OTPVerificationActivity> arg0Provider;

    private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private OTPVerificationActivitySubcomponentImpl( OTPVerificationActivity activity) { initialize(activity); }

    /**
     * Same ordering rule as the other screens: the view provider must exist before the presenter
     * factory captures it.
     */
    private void initialize(final OTPVerificationActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Raw cast as above; relies on the activity implementing OTPVerificationContract.View.
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(provideOTPVerificationViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      // One presenter per subcomponent, so per OTP screen instance.
      this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      injectOTPVerificationActivity(activity);
    }

    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OTPVerificationActivity_MembersInjector.injectPresenter(instance, provideOTPVerificationPresenterProvider.get());
      OTPVerificationActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      OTPVerificationActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> arg0Provider;

    private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;

    private ForgotPasswordActivitySubcomponentImpl( ForgotPasswordActivity activity) { initialize(activity); }

    /**
     * Same ordering rule: view provider, then presenter factory, then the caching wrapper.
     */
    private void initialize(final ForgotPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Raw cast as above; relies on the activity implementing ForgotPasswordContract.View.
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker) provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private LoginActivitySubcomponentImpl( LoginUtilModule loginUtilModuleParam, LoginActivity activity) { initialize(loginUtilModuleParam, activity);  }

    /**
     * Both the presenter factory and the error-dialog factory capture providers at creation, so
     * the activity, view and language-list providers are set before them.
     */
    private void initialize(final LoginUtilModule loginUtilModuleParam, final LoginActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Cached, so the presenter and the activity receive the same list object. A change made
      // through one is visible to the other.
      this.languagesListsProvider = DoubleCheck.provider(LoginUtilModule_LanguagesListsFactory.create(loginUtilModuleParam));
      // Mixes app-wide providers (prefs, network, MQTT, Gson) with this screen's own view and
      // language list. Only the view and the list are unique to this activity.
      this.loginPresenterProvider = LoginPresenter_Factory.create(provideSharedPrefProvider, provideLoginViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, mqttManagerProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, provideGsonProvider, languagesListsProvider);
      this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      // The dialog is built from this activity and the shared typeface, and is created once per
      // subcomponent.
      this.networkErrorDialogProvider = DoubleCheck.provider(LoginUtilModule_NetworkErrorDialogFactory.create(loginUtilModuleParam, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      LoginActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      // Same cached instance the view provider was wired into, so the presenter's view is this
      // activity.
      LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
      LoginActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      LoginActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      // Returns the cached list created in initialize, not a new one.
      LoginActivity_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
      return instance;
    }
  }

  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<SplashScreenActivity> arg0Provider;

    private Provider getPresenetrProvider;

    private Provider getViewProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private SplashScreenActivitySubcomponentImpl( SplashScreenUtilModule splashScreenUtilModuleParam, SplashScreenActivity activity) { initialize(splashScreenUtilModuleParam, activity);  }

    /**
     * Same ordering rule: the view provider exists before the presenter factory captures it, and
     * the activity provider before the dialog factory.
     */
    private void initialize(final SplashScreenUtilModule splashScreenUtilModuleParam, final SplashScreenActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Unlike the other screens there is no cast here; the raw provider field accepts the
      // activity provider as is.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Only shared app-wide providers plus this screen's view go into the presenter; nothing here
      // touches the network API or MQTT.
      this.splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(provideSharedPrefProvider, getViewProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
      // Caches the presenter, so repeated injection into the same subcomponent gives the same
      // presenter.
      this.getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(SplashScreenUtilModule_NetworkErrorDialogFactory.create(splashScreenUtilModuleParam, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, getPresenetrProvider.get());
      SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  /**
   * Holds no state of its own; every value injected into the service comes from the app-wide
   * providers.
   */
  private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    private LocationUpdateServiceSubcomponentImpl( LocationUpdateService service) {  }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, (NetworkStateHolder) networkStateHolderProvider.get());
      // The field named MActivity receives the Application held by the component, not an Activity.
      LocationUpdateService_MembersInjector.injectMActivity(instance, DaggerAppComponent.this.application);
      LocationUpdateService_MembersInjector.injectGson(instance, (Gson) provideGsonProvider.get());
      // Injection writes fields in this order, but no line depends on an earlier one; each value
      // comes from its own app-wide provider.
      LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(instance, (RxLocationEnableObserver) rxLocationEnableObserverProvider.get());
      return instance;
    }
  }
}
