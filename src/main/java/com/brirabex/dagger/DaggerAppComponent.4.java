package com.brirabex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.adv.AdvertiseActivity_MembersInjector;
import com.brirabex.app.adv.AdvertiseContract;
import com.brirabex.app.adv.AdvertiseUtilModule;
import com.brirabex.app.meterBooking.address.AddressSelectContract;
import com.brirabex.app.meterBooking.address.AddressSelectPresenter;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.mqttChat.ChattingActivity_MembersInjector;
import com.brirabex.mqttChat.ChattingContract;
import com.brirabex.mqttChat.Presenter;
import com.brirabex.mqttChat.Presenter_Factory;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.network.NetworkService;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.brirabex.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.brirabex.side_screens.portal.PortalActivity;
import com.brirabex.side_screens.portal.PortalActivity_MembersInjector;
import com.brirabex.side_screens.portal.PortalContract;
import com.brirabex.side_screens.portal.PortalPresenter;
import com.brirabex.side_screens.portal.PortalPresenter_Factory;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListActivity_MembersInjector;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListPresenter;
import com.brirabex.side_screens.prefered_zone.PreferedZoneListPresenter_Factory;
import com.brirabex.side_screens.prefered_zone.PreferedZoneModule;
import com.brirabex.side_screens.prefered_zone.PreferedZoneModule_PreferenceZoneListAdapterFactory;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity_MembersInjector;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter;
import com.brirabex.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectPresenter_Factory;
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.twilio_call.ClientActivityContract;
import com.brirabex.twilio_call.ClientActivityPresenter;
import com.brirabex.twilio_call.ClientActivityPresenter_Factory;
import com.brirabex.twilio_call.ClientActivity_MembersInjector;
import com.brirabex.twilio_call.TwilioCallNetworkService;
import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every per-activity subcomponent reads
 * through DaggerAppComponent.this. Each subcomponent's initialize copies the current value of
 * these fields into the factories it builds, so the fields must already be assigned before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * Despite its name, this provider yields a TwilioCallNetworkService. The general NetworkService
   * comes from provideUsdaApiProvider.
   */
  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  /**
   * This is the NetworkService used by the chat, zone, and invoice presenters.
   */
  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * Subcomponent for AdvertiseActivity. Its presenter comes from provideAdPresenterProvider, which
   * belongs to this subcomponent rather than the root.
   */
  private final class AdvertiseActivitySubcomponentImpl
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      // The DaggerAppCompatActivity base uses this injector for its own children, so every
      // activity receives it ahead of its own fields.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(
          instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      AdvertiseActivity_MembersInjector.injectPresenter(instance, provideAdPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvertiseActivitySubcomponentFactory
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(
        AdvertiseActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built around
      // null.
      Preconditions.checkNotNull(activity);
      // Each activity gets a fresh module, so module state is never shared between activities.
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), activity);
    }
  }

  /**
   * Subcomponent for one ClientActivity. The activity itself serves as the ClientView handed to
   * the presenter.
   */
  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivity> arg0Provider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;

    private ClientActivitySubcomponentImpl(ClientActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientActivity activity) {
      // InstanceFactory always returns the exact activity passed to create.
      this.arg0Provider = InstanceFactory.create(activity);
      // The memoizing wrapper gives every consumer in this subcomponent the same view object.
      this.provideClientViewProvider = DoubleCheck.provider(arg0Provider);
      // This must run after provideClientViewProvider is assigned, because the field's value at
      // this moment is what the factory keeps.
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideNetworkServiceProvider, provideClientViewProvider);
      // Memoized, so the presenter is built once per subcomponent. Repeated inject calls on the
      // same subcomponent receive the same presenter.
      this.provideClientPresenterProvider = DoubleCheck.provider(clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      // The activity returned by the helper is not needed by callers, so it is dropped.
      injectClientActivity(activity);
    }

    private ClientActivity injectClientActivity(ClientActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ClientActivity_MembersInjector.injectClientPresenter(
          instance, provideClientPresenterProvider.get());
      ClientActivity_MembersInjector.injectAppPermissionsRunTime(
          instance, DaggerAppComponent.this.appPermissionsRunTimeProvider.get());
      return instance;
    }
  }

  private final class ClientActivitySubcomponentFactory
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(
        ClientActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ClientActivitySubcomponentImpl(activity);
    }
  }

  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChattingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Arguments are positional and must match the order of the Presenter constructor parameters:
      // application, network service, view, prefs.
      this.presenterProvider =
          Presenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      // One presenter per subcomponent, built lazily on the first get in injectChattingActivity.
      this.getPresenterProvider = DoubleCheck.provider(presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class ChattingActivitySubcomponentFactory
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChattingActivitySubcomponentImpl(activity);
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<PreferedZoneSelectActivity> arg0Provider;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    /**
     * These two fields are raw Providers, so values read from them need a cast where they are
     * used.
     */
    private Provider getViewProvider;

    private Provider getPresenterProvider;

    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneSelectActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // The view provider is created first because its current value is captured here.
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneSelectPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      injectPreferedZoneSelectActivity(activity);
    }

    private PreferedZoneSelectActivity injectPreferedZoneSelectActivity(
        PreferedZoneSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PreferedZoneSelectActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      PreferedZoneSelectActivity_MembersInjector.injectPreferedZoneSelectPresenter(
          instance, (PreferedZoneSelectPresenter) getPresenterProvider.get());
      return instance;
    }
  }

  private final class PreferedZoneSelectActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent create(
        PreferedZoneSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreferedZoneSelectActivitySubcomponentImpl(activity);
    }
  }

  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<PreferedZoneListActivity> arg0Provider;

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

    private PreferedZoneListActivitySubcomponentImpl(
        PreferedZoneModule module, PreferedZoneListActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneModule module, final PreferedZoneListActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The activity doubles as the view passed to the presenter.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneListPresenterProvider);
      // The adapter is memoized per subcomponent and built from the module instance given to this
      // subcomponent.
      this.preferenceZoneListAdapterProvider =
          DoubleCheck.provider(
              PreferedZoneModule_PreferenceZoneListAdapterFactory.create(
                  module,
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider));
    }

    @Override
    public void inject(PreferedZoneListActivity activity) {
      injectPreferedZoneListActivity(activity);
    }

    private PreferedZoneListActivity injectPreferedZoneListActivity(
        PreferedZoneListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PreferedZoneListActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      PreferedZoneListActivity_MembersInjector.injectPreferedZonePresenter(
          instance, (PreferedZoneListPresenter) getPresenterProvider.get());
      PreferedZoneListActivity_MembersInjector.injectDialogHelper(
          instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      PreferedZoneListActivity_MembersInjector.injectPreferenceZoneListAdapter(
          instance, preferenceZoneListAdapterProvider.get());
      return instance;
    }
  }

  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent create(
        PreferedZoneListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PreferedZoneModule per activity, so each activity's adapter comes from its own
      // module.
      return new PreferedZoneListActivitySubcomponentImpl(new PreferedZoneModule(), activity);
    }
  }

  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<PortalActivity> arg0Provider;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalView> getViewProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;

    private PortalActivitySubcomponentImpl(PortalActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PortalActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider);
      this.getPresenterProvider = DoubleCheck.provider(portalPresenterProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PortalActivity_MembersInjector.injectPortalPresenter(instance, getPresenterProvider.get());
      PortalActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(
        PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PortalActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one HistoryInvoiceActivity. Its presenter and its help adapter are wired to
   * the same help data list.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceActivity> arg0Provider;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    /**
     * This is a raw Provider. Its element type is fixed by HelpAdapterModule, not by this field.
     */
    private Provider helpDataModelArrayListProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter>
        provideHistoryinvoicePresenterProvider;

    private Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

    private HistoryInvoiceActivitySubcomponentImpl(
        HelpAdapterModule module, HistoryInvoiceActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpAdapterModule module, final HistoryInvoiceActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideHistoryinvoiceProvider = DoubleCheck.provider(arg0Provider);
      // Memoized before either consumer is built. Both the presenter and the adapter therefore
      // hold the same list object, and replacing this with an unmemoized factory would give each
      // its own list.
      this.helpDataModelArrayListProvider =
          DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(module));
      // Arguments are positional and must match the constructor order of
      // HistoryInvoiceActivityPresenter: view, network service, prefs, application, help list,
      // Gson.
      this.historyInvoiceActivityPresenterProvider =
          HistoryInvoiceActivityPresenter_Factory.create(
              provideHistoryinvoiceProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.applicationProvider,
              helpDataModelArrayListProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.provideHistoryinvoicePresenterProvider =
          DoubleCheck.provider(historyInvoiceActivityPresenterProvider);
      // The adapter receives the plain activity provider, not the view-typed one. Both return the
      // same activity instance.
      this.historyDetailsHelpAdapterProvider =
          DoubleCheck.provider(
              HelpAdapterModule_HistoryDetailsHelpAdapterFactory.create(
                  module,
                  arg0Provider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  helpDataModelArrayListProvider));
    }

    @Override
    public void inject(HistoryInvoiceActivity activity) {
      injectHistoryInvoiceActivity(activity);
    }

    private HistoryInvoiceActivity injectHistoryInvoiceActivity(HistoryInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      HistoryInvoiceActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      HistoryInvoiceActivity_MembersInjector.injectPresenter(
          instance, provideHistoryinvoicePresenterProvider.get());
      // The presenter is resolved before the adapter here, but each is memoized independently, and
      // they share only the help list.
      HistoryInvoiceActivity_MembersInjector.injectHistoryDetailsHelpAdapter(
          instance, historyDetailsHelpAdapterProvider.get());
      return instance;
    }
  }

  private final class HistoryInvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new HelpAdapterModule per activity, so the help list and the adapter are never shared
      // across activities.
      return new HistoryInvoiceActivitySubcomponentImpl(new HelpAdapterModule(), activity);
    }
  }

  /**
   * Subcomponent for AddressSelectionActivity. It adds an Activity-typed provider and a
   * NetworkErrorDialog provider alongside the view and presenter.
   */
  private final class AddressSelectionActivitySubcomponentImpl
      implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectionActivity> arg0Provider;

    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    /**
     * This is typed as plain Activity for consumers that need the base type rather than
     * AddressSelectionActivity.
     */
    private Provider<Activity> activityProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The module is supplied by the caller, so whoever builds this subcomponent decides whether
     * modules are shared.
     */
    private AddressSelectionActivitySubcomponentImpl(
        PlaceAutoCompleteAdapterModule module, AddressSelectionActivity activity) {
      initialize(module, activity);
    }
  }
}
