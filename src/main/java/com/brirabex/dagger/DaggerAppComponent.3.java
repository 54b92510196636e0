package com.brirabex.dagger;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.app.MyApplication;
import com.brirabex.app.MyApplication_MembersInjector;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.adv.AdvertiseContract;
import com.brirabex.app.adv.AdvertisePresenter;
import com.brirabex.app.adv.AdvertisePresenter_Factory;
import com.brirabex.app.adv.AdvertiseUtilModule;
import com.brirabex.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.about.AboutActivityContract;
import com.brirabex.side_screens.about.AboutActivityPresenter;
import com.brirabex.side_screens.about.AboutActivityPresenter_Factory;
import com.brirabex.side_screens.about.AboutActivity_MembersInjector;
import com.brirabex.side_screens.about.AboutUtilModule;
import com.brirabex.side_screens.about.AboutUtilModule_CompositeDisposableFactory;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskAdapterModule_ProvideHelpIndexAdapterFactory;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexContract;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndexImpl_Factory;
import com.brirabex.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex_MembersInjector;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexAdapterModule_ProvideHelpAdapterFactory;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexContract;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexContractImpl_Factory;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brirabex.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails_MembersInjector;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brirabex.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brirabex.telecall.audiocall.AudioCallContract;
import com.brirabex.telecall.audiocall.AudioCallPresenter;
import com.brirabex.telecall.audiocall.AudioCallPresenter_Factory;
import com.brirabex.telecall.callingapi.CallingService;
import com.brirabex.telecall.callservice.AudioCallService;
import com.brirabex.telecall.callservice.AudioCallService_MembersInjector;
import com.brirabex.telecall.incommingcalls.InComingCallPresenter;
import com.brirabex.telecall.incommingcalls.InComingCallPresenter_Factory;
import com.brirabex.telecall.incommingcalls.IncomingCallContract;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen;
import com.brirabex.telecall.incommingcalls.IncomingCallScreen_MembersInjector;
import com.brirabex.telecall.utility.OnMyService;
import com.brirabex.telecall.utility.OnMyService_MembersInjector;
import com.brirabex.utility.AppTypeFace;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root graph for the app. Its Provider fields are shared by every nested subcomponent below, so
 * each activity or service reads app-level objects through these same providers; only its own
 * view, presenter and module bindings are built per subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<CompositeDisposable> compositeDisposableProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<MQTTManager> mqttManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<CallingService> provideCallingServiceProvider;

  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  @Override
  public void inject(DaggerApplication speedDialApplication) {
    injectDaggerApplication(speedDialApplication);
  }

  /**
   * Sets the Android injector first, then the app's own fields. Each field is read through its
   * provider's get() at the moment of injection.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApplication_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
    MyApplication_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
    return instance;
  }

  /**
   * Used when the app is injected only as a DaggerApplication; nothing but the Android injector is
   * set.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds one subcomponent per IncomingCallScreen passed in. A null screen throws
   * NullPointerException here rather than failing later during injection.
   */
  private final class IncomingCallScreenSubcomponentFactory implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory {
    @Override
    public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent create(IncomingCallScreen instance) {
      Preconditions.checkNotNull(instance);
      return new IncomingCallScreenSubcomponentImpl(instance);
    }
  }

  private final class IncomingCallScreenSubcomponentImpl implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent {
    private Provider<IncomingCallScreen> arg0Provider;

    private Provider<IncomingCallContract.View> InComingViewProvider;

    private Provider<InComingCallPresenter> inComingCallPresenterProvider;

    private Provider<IncomingCallContract.Presenter> InComingPresentersProvider;

    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallScreen instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Wraps the screen itself as its contract view. DoubleCheck makes every get() inside this
      // subcomponent return that same object.
      this.InComingViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.inComingCallPresenterProvider = InComingCallPresenter_Factory.create(provideCallingServiceProvider, provideSharedPrefProvider, applicationProvider, provideGsonProvider, InComingViewProvider);
      // Memoised, so the screen and anything else in this subcomponent share one presenter;
      // without it each get() would build a new presenter.
      this.InComingPresentersProvider = DoubleCheck.provider((Provider) inComingCallPresenterProvider);
    }

    @Override
    public void inject(IncomingCallScreen incomingCallScreen) {
      injectIncomingCallScreen(incomingCallScreen);
    }

    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is created here, before mqttManager and manager are set on the screen, so it
      // must not read those fields while it is being built.
      IncomingCallScreen_MembersInjector.injectPresenters(instance, InComingPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> arg0Provider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule advertiseUtilModuleParam,
        AdvertiseActivity instance) {

      initialize(advertiseUtilModuleParam, instance);
    }

    /**
     * Same order rule as the other initializers: the view and disposable providers must exist
     * before the presenter factory captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvertiseUtilModule advertiseUtilModuleParam,
        final AdvertiseActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideAdViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Not memoised, so each get() asks the module for a CompositeDisposable; only the memoised
      // presenter keeps the single one it was built with.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(advertiseUtilModuleParam);
      this.advertisePresenterProvider = AdvertisePresenter_Factory.create(applicationProvider, mqttManagerProvider, provideAddressLocalDataSourceProvider, provideUsdaApiProvider, networkStateHolderProvider, provideSharedPrefProvider, provideAdViewProvider, provideCompositeDisposableProvider);
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity advertiseActivity) {
      injectAdvertiseActivity(advertiseActivity);
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentFactory implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent create(HelpIndexTicketDetails instance) {
      Preconditions.checkNotNull(instance);
      // A new HelpIndexAdapterModule is made for each screen, so the adapter memoised below
      // belongs to that screen alone and is never shared between screens.
      return new HelpIndexTicketDetailsSubcomponentImpl(new HelpIndexAdapterModule(), instance);
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentImpl implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent {
    private Provider<HelpIndexTicketDetails> arg0Provider;

    private Provider<HelpIndexContract.HelpView> provideViewProvider;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private Provider<HelpIndexContract.presenter> providePresenterProvider;

    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    private HelpIndexTicketDetailsSubcomponentImpl(HelpIndexAdapterModule helpIndexAdapterModuleParam,
        HelpIndexTicketDetails instance) {

      initialize(helpIndexAdapterModuleParam, instance);
    }

    /**
     * The view provider is assigned before the presenter factory, which captures it; the adapter
     * comes from the per-screen module.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpIndexAdapterModule helpIndexAdapterModuleParam,
        final HelpIndexTicketDetails instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.helpIndexContractImplProvider = HelpIndexContractImpl_Factory.create(provideViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider, applicationProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) helpIndexContractImplProvider);
      // One HelpIndexRecyclerAdapter per subcomponent; repeated injections of the same
      // subcomponent get the same adapter.
      this.provideHelpAdapterProvider = DoubleCheck.provider((Provider) HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(helpIndexAdapterModuleParam));
    }

    @Override
    public void inject(HelpIndexTicketDetails helpIndexTicketDetails) {
      injectHelpIndexTicketDetails(helpIndexTicketDetails);
    }

    private HelpIndexTicketDetails injectHelpIndexTicketDetails(HelpIndexTicketDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HelpIndexTicketDetails_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      // The presenter is built on this call while appTypeface and the preference source are
      // already set but the adapter is not yet.
      HelpIndexTicketDetails_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectHelpIndexRecyclerAdapter(instance, provideHelpAdapterProvider.get());
      return instance;
    }
  }

  private final class ZendeskHelpIndexSubcomponentImpl implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent {
    private Provider<ZendeskHelpIndex> arg0Provider;

    private Provider<ZendeskHelpIndexContract.ZendeskView> provideViewProvider;

    private Provider<ZendeskHelpIndexImpl> zendeskHelpIndexImplProvider;

    private Provider<ZendeskHelpIndexContract.Presenter> providePresenterProvider;

    private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

    private ZendeskHelpIndexSubcomponentImpl(ZendeskAdapterModule zendeskAdapterModuleParam,
        ZendeskHelpIndex instance) {

      initialize(zendeskAdapterModuleParam, instance);
    }

    /**
     * Order: the view provider must be set before ZendeskHelpIndexImpl_Factory captures it, or the
     * presenter would be handed a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ZendeskAdapterModule zendeskAdapterModuleParam,
        final ZendeskHelpIndex instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.zendeskHelpIndexImplProvider = ZendeskHelpIndexImpl_Factory.create(provideViewProvider, provideUsdaApiProvider, provideGsonProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider, applicationProvider);
      this.providePresenterProvider = DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);
      // Memoised per subcomponent. Since the module is created fresh in the factory, each
      // ZendeskHelpIndex gets its own adapter.
      this.provideHelpIndexAdapterProvider = DoubleCheck.provider((Provider) ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(zendeskAdapterModuleParam));
    }

    @Override
    public void inject(ZendeskHelpIndex zendeskHelpIndex) {
      injectZendeskHelpIndex(zendeskHelpIndex);
    }

    private ZendeskHelpIndex injectZendeskHelpIndex(ZendeskHelpIndex instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ZendeskHelpIndex_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      ZendeskHelpIndex_MembersInjector.injectAddressDataSource(instance, provideAddressLocalDataSourceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      ZendeskHelpIndex_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
      ZendeskHelpIndex_MembersInjector.injectHelpIndexAdapter(instance, provideHelpIndexAdapterProvider.get());
      // The presenter is injected last, so by the time it is built every other field of the screen
      // has already been set.
      ZendeskHelpIndex_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class ZendeskHelpIndexSubcomponentFactory implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent create(ZendeskHelpIndex instance) {
      Preconditions.checkNotNull(instance);
      // A null ZendeskHelpIndex throws NullPointerException before any module or provider is
      // created.
      return new ZendeskHelpIndexSubcomponentImpl(new ZendeskAdapterModule(), instance);
    }
  }

  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> arg0Provider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> provideAboutFragPresenterProvider;

    private AboutActivitySubcomponentImpl(AboutUtilModule aboutUtilModuleParam,
        AboutActivity instance) {

      initialize(aboutUtilModuleParam, instance);
    }

    /**
     * Order: the disposable provider is memoised and assigned before the presenter factory
     * captures it, so the presenter receives the single CompositeDisposable of this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AboutUtilModule aboutUtilModuleParam,
        final AboutActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.compositeDisposableProvider = DoubleCheck.provider((Provider) AboutUtilModule_CompositeDisposableFactory.create(aboutUtilModuleParam));
      // The activity is passed twice, once as itself and once as its contract view; both providers
      // yield the same instance.
      this.aboutActivityPresenterProvider = AboutActivityPresenter_Factory.create(applicationProvider, arg0Provider, provideViewProvider, networkStateHolderProvider, compositeDisposableProvider, provideSharedPrefProvider);
      this.provideAboutFragPresenterProvider = DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter is created here, before appTypeface is set on the activity.
      AboutActivity_MembersInjector.injectPresenter(instance, provideAboutFragPresenterProvider.get());
      AboutActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class OnMyServiceSubcomponentFactory implements ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service.OnMyServiceSubcomponent create(OnMyService instance) {
      Preconditions.checkNotNull(instance);
      return new OnMyServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Holds no per-instance bindings: the service passed to the constructor is not kept, and
   * injection uses only app-level providers.
   */
  private final class OnMyServiceSubcomponentImpl implements ActivityBindingModule_Service.OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService instance) {

    }

    @Override
    public void inject(OnMyService onMyService) {
      injectOnMyService(onMyService);
    }

    /**
     * No Android injector is set here, unlike the activity subcomponents; only the preference
     * source and MQTT manager are injected.
     */
    private OnMyService injectOnMyService(OnMyService instance) {
      OnMyService_MembersInjector.injectSharedPrefs(instance, provideSharedPrefProvider.get());
      OnMyService_MembersInjector.injectManager(instance, mqttManagerProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentFactory implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent create(AboutActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh AboutUtilModule is created per activity, so its CompositeDisposable is never
      // shared between AboutActivity instances.
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), instance);
    }
  }

  private final class AudioCallServiceSubcomponentFactory implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent create(AudioCallService instance) {
      Preconditions.checkNotNull(instance);
      return new AudioCallServiceSubcomponentImpl(instance);
    }
  }

  private final class AudioCallServiceSubcomponentImpl implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent {
    private Provider<AudioCallService> arg0Provider;

    private Provider<AudioCallContract.View> provideAudioCallServiceProvider;

    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private Provider<AudioCallContract.Presenter> provideAudioCallPresenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // Wraps the service itself as the call view; the presenter built from it therefore talks
      // back to this service instance.
      this.provideAudioCallServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, provideSharedPrefProvider, provideCallingServiceProvider, applicationProvider);
      this.provideAudioCallPresenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService audioCallService) {
      injectAudioCallService(audioCallService);
    }

    private AudioCallService injectAudioCallService(AudioCallService instance) {
      // The presenter is built here while the service's mqttManager and manager fields are still
      // unset. No Android injector is set for this service.
      AudioCallService_MembersInjector.injectPresenter(instance, provideAudioCallPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      AudioCallService_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }
}
