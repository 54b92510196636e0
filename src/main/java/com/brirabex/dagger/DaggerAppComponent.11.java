package com.brirabex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.adapter.ImageUploadRVA;
import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentActivity_MembersInjector;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentContract;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentPresenter;
import com.brirabex.authentication.signup.SignUpDocument.SignUpDocumentPresenter_Factory;
import com.brirabex.authentication.signup.SignUpPersonal.SignUpPersonalContract;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalActvity_MembersInjector;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalPresenter;
import com.brirabex.authentication.signup.SignUpPersonal.SignupPersonalPresenter_Factory;
import com.brirabex.authentication.signup.SignUpPersonal.SigupUtilsModule;
import com.brirabex.authentication.signup.SignUpPersonal.SigupUtilsModule_SignUpPersonalCheckFactory;
import com.brirabex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.brirabex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule_SignupVehModelCheckFactory;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleActivity_MembersInjector;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehicleContract;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehiclePresenter;
import com.brirabex.authentication.signup.SignUpVehicle.SignupVehiclePresenter_Factory;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebActivity_MembersInjector;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebContract;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebPresenter;
import com.brirabex.authentication.signup.SignUpWeb.RegisterWebPresenter_Factory;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListActivity_MembersInjector;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListPresenter_Factory;
import com.brirabex.authentication.vehicleTypeList.VehicleTypeListRCA;
import com.brirabex.authentication.vehiclelist.AdapterModule;
import com.brirabex.authentication.vehiclelist.AdapterModule_ProvideVechicleListRVAFactory;
import com.brirabex.authentication.vehiclelist.VehicleListActivity;
import com.brirabex.authentication.vehiclelist.VehicleListPresenter;
import com.brirabex.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.brirabex.authentication.vehiclelist.VehicleListRCA;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.CarApiService;
import com.brirabex.network.NetworkService;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * This is the root component. Its provider fields hold bindings that are read directly by every
 * per-activity subcomponent below. Presenters and views, in contrast, are cached per subcomponent,
 * so they live only as long as that subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<CarApiService> provideCarApiProvider;

  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * This is used directly as the context for adapters built on each request. It is not read
   * through applicationProvider.
   */
  private final Application application;

  /**
   * One instance is created per SignUpDocumentActivity, through the factory below. Its presenter
   * and view providers cache objects for that activity alone.
   */
  private final class SignUpDocumentActivitySubcomponentImpl implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
      initialize(activity);
    }

    /**
     * This builds a new adapter on every call and caches nothing. Each upload field injected below
     * gets its own instance; no two fields share one.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(application);
    }

    private void initialize(SignUpDocumentActivity activity) {
      // Java evaluates arguments left to right, so arg0Provider is assigned inside the first
      // argument before it is passed again as the sixth. Reusing it any earlier would pass null.
      // DoubleCheck creates the presenter on the first get() and returns that same object on every
      // later call within this subcomponent.
      getPresenterProvider = DoubleCheck.provider(signUpDocumentPresenterProvider = SignUpDocumentPresenter_Factory.create(getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity)),
          provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider,
          arg0Provider, provideGsonProvider));
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity activity) {
      // The base-class injector field is set first, ahead of the activity's own fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(activity, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      // Each of these seven calls builds a separate adapter, so changing one upload list's adapter
      // never touches another.
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(activity, getImageUploadRVA());
      return activity;
    }
  }

  private final class SignUpDocumentActivitySubcomponentFactory implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(SignUpDocumentActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider captures it.
      Preconditions.checkNotNull(activity);
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The model check comes from SignUpVehUtilsModule. Like the presenter, it is cached once per
   * subcomponent.
   */
  private final class SignupVehicleActivitySubcomponentImpl implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> arg0Provider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    private Provider signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    private SignupVehicleActivitySubcomponentImpl(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      initialize(module, activity);
    }

    /**
     * This builds a new adapter per call from the application context and the shared typeface. The
     * three injections below each receive a separate adapter.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(application, provideAppTypeFaceProvider.get());
    }

    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity));
      // Caching the check means the presenter receives one instance per subcomponent, even if it
      // is requested again.
      signupVehModelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      // This reads getViewProvider and signupVehModelCheckProvider, so it must stay after the two
      // assignments above. Moving it up would hand the presenter factory null providers.
      getPresenterProvider = DoubleCheck.provider(signupVehiclePresenterProvider = SignupVehiclePresenter_Factory.create(getViewProvider,
          provideUsdaApiProvider, provideCarApiProvider, signupVehModelCheckProvider, preferencesHelperProvider,
          applicationProvider, arg0Provider, provideGsonProvider));
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      SignupVehicleActivity_MembersInjector.injectPreferenceListAdapter(activity, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(activity, getPresenterProvider.get());
      // This adapter is distinct from the one injected two lines above and from the vehicle
      // preference adapter injected on the next line.
      SignupVehicleActivity_MembersInjector.injectDriverpreferenceListAdapter(activity, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectVehiclepreferenceListAdapter(activity, getPreferenceListAdapter());
      return activity;
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity gets a fresh SignUpVehUtilsModule, so module state is never shared between
      // two SignupVehicleActivity subcomponents.
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  /**
   * A fresh SigupUtilsModule is supplied by the factory below for every activity.
   */
  private final class SignupPersonalActvitySubcomponentImpl implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> arg0Provider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule module, SignupPersonalActvity actvity) {
      initialize(module, actvity);
    }

    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(actvity));
      signUpPersonalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // This must follow the assignments of getViewProvider and signUpPersonalCheckProvider above,
      // because both are passed into the presenter factory here.
      getPresenterProvider = DoubleCheck.provider(signupPersonalPresenterProvider = SignupPersonalPresenter_Factory.create(provideRxLocationObserverProvider,
          getViewProvider, provideUsdaApiProvider, signUpPersonalCheckProvider, applicationProvider, arg0Provider,
          preferencesHelperProvider, provideGsonProvider));
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity actvity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(actvity, getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(actvity, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(actvity, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(actvity, provideCountryPickerInstanceProvider.get());
      return actvity;
    }
  }

  private final class SignupPersonalActvitySubcomponentFactory implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      // A new SigupUtilsModule is built per create call, keeping the check object scoped to one
      // activity's subcomponent.
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  private final class RegisterWebActivitySubcomponentImpl implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> arg0Provider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity activity) {
      initialize(activity);
    }

    private void initialize(RegisterWebActivity activity) {
      // arg0Provider is assigned inside the nested first argument, before
      // RegisterWebPresenter_Factory.create runs. The cached presenter therefore holds the same
      // activity that this subcomponent was built for.
      getPresenterProvider = DoubleCheck.provider(registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity)),
          provideSharedPrefProvider, applicationProvider));
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }

    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(activity, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      return activity;
    }
  }

  private final class RegisterWebActivitySubcomponentFactory implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The presenter gets the activity twice, as its view and as a plain Activity. Both come from one
   * InstanceFactory.
   */
  private final class VehicleTypeListActivitySubcomponentImpl implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider getPresenterProvider;

    private Provider getVeiwProvider;

    private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

    private Provider vehicleTypeListPresenterProvider;

    private VehicleTypeListActivitySubcomponentImpl(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      initialize(module, activity);
    }

    private void initialize(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      // getVeiwProvider and getActivityProvider below both wrap arg0Provider. The presenter
      // therefore receives the same activity object as its view and as its Activity.
      getVeiwProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity));
      getActivityProvider = DoubleCheck.provider(arg0Provider);
      // This depends on the two providers assigned just above, so it cannot move before them. The
      // adapter provider on the next line is independent and may sit anywhere in this method.
      getPresenterProvider = DoubleCheck.provider(vehicleTypeListPresenterProvider = VehicleTypeListPresenter_Factory.create(getVeiwProvider,
          preferencesHelperProvider, getActivityProvider, provideUsdaApiProvider, provideGsonProvider,
          mqttManagerProvider));
      provideVechicleListRVAProvider = DoubleCheck.provider(VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(module, applicationProvider));
    }

    @Override
    public void inject(VehicleTypeListActivity activity) {
      injectVehicleTypeListActivity(activity);
    }

    private VehicleTypeListActivity injectVehicleTypeListActivity(VehicleTypeListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(activity, getPresenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(activity, provideDialogHelperProvider.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      // The adapter comes from a DoubleCheck provider. Repeated injection through this
      // subcomponent returns the same adapter, unlike the per-call adapters in the signup
      // subcomponents.
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(activity, provideVechicleListRVAProvider.get());
      return activity;
    }
  }

  private final class VehicleTypeListActivitySubcomponentFactory implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent create(VehicleTypeListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh module is built per activity, and the adapter it provides is cached only inside
      // this subcomponent.
      return new VehicleTypeListActivitySubcomponentImpl(new VehicleTypeListAdapterModule(), activity);
    }
  }

  /**
   * The adapter, view, activity and presenter providers are all DoubleCheck-cached, so each lives
   * as long as one VehicleListActivity subcomponent.
   */
  private final class VehicleListActivitySubcomponentImpl implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider getPresenterProvider;

    private Provider getViewProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    private VehicleListActivitySubcomponentImpl(AdapterModule module, VehicleListActivity activity) {
      initialize(module, activity);
    }

    private void initialize(AdapterModule module, VehicleListActivity activity) {
      // This depends only on the module and the application, so its place is free. The presenter
      // line must stay after the view and activity providers it reads.
      provideVechicleListRVAProvider = DoubleCheck.provider(AdapterModule_ProvideVechicleListRVAFactory.create(module, applicationProvider));
      getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity));
      getActivityProvider = DoubleCheck.provider(arg0Provider);
      // getActivityProvider wraps the same arg0Provider as getViewProvider. Both arguments
      // therefore resolve to the one VehicleListActivity given to the constructor.
      getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider = VehicleListPresenter_Factory.create(getViewProvider,
          preferencesHelperProvider, getActivityProvider, provideUsdaApiProvider, provideGsonProvider,
          mqttManagerProvider));
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }
  }
}
