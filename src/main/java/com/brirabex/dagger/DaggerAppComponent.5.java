package com.brirabex.dagger;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.brirabex.adapter.BookingCancelRVA;
import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.brirabex.app.cancelBooking.CancelReasonContract;
import com.brirabex.app.cancelBooking.CancelReasonPresenter_Factory;
import com.brirabex.app.cancelBooking.CancelReasonUtilModule;
import com.brirabex.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.brirabex.app.meterBooking.DriverMeterActivity;
import com.brirabex.app.meterBooking.DriverMeterActivity_MembersInjector;
import com.brirabex.app.meterBooking.DriverMeterContract;
import com.brirabex.app.meterBooking.DriverMeterPresenter_Factory;
import com.brirabex.app.meterBooking.DriverMeterUtilModule;
import com.brirabex.app.meterBooking.DriverMeterUtilModule_NetworkErrorDialogFactory;
import com.brirabex.app.meterBooking.address.AddressSelectContract;
import com.brirabex.app.meterBooking.address.AddressSelectPresenter;
import com.brirabex.app.meterBooking.address.AddressSelectPresenter_Factory;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity;
import com.brirabex.app.meterBooking.address.AddressSelectionActivity_MembersInjector;
import com.brirabex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;
import com.brirabex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory;
import com.brirabex.app.meterBooking.address.PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceContract;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.brirabex.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.brirabex.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityContract;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.brirabex.side_screens.wallet.changeCard.CardsListAdapter;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardContract;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Root object graph for the app. The app-wide providers below are reached from the inner activity
 * subcomponents through DaggerAppComponent.this, so each activity shares them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;
  private Provider<Application> applicationProvider;
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<NetworkStateHolder> networkStateHolderProvider;
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;
  private Provider<AppTypeFace> provideAppTypeFaceProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<RxAddressObserver> provideRxAddressObserverProvider;
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;
  private Provider<NetworkService> provideUsdaApiProvider;
  private final Application application;

  /**
   * Gives each AddressSelectionActivity its own subcomponent, with a fresh module instance per
   * create call.
   */
  private final class AddressSelectionActivitySubcomponentFactory implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity activity) {
      // Throws NullPointerException for a null activity before any graph is built, so
      // InstanceFactory never sees null.
      Preconditions.checkNotNull(activity);
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelReasonActivitySubcomponentImpl(new CancelReasonUtilModule(), activity);
    }
  }

  private final class DriverMeterActivitySubcomponentFactory implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent create(
        DriverMeterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DriverMeterActivitySubcomponentImpl(new DriverMeterUtilModule(), activity);
    }
  }

  private final class AddCardActivitySubcomponentFactory implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for one InvoiceActivity. Every DoubleCheck provider here caches its first result, so
   * within this subcomponent the view, presenter and dialogs are single instances.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> invoiceActivityProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    private Provider invoicePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private InvoiceActivitySubcomponentImpl(final InvoiceDialogModule invoiceDialogModuleParam,
        final InvoiceActivity invoiceActivityParam) {
      initialize(invoiceDialogModuleParam, invoiceActivityParam);
    }

    /**
     * Not cached: every call builds a new adapter from the application context, so each injection
     * gets its own SpecialChargeRVA.
     */
    private SpecialChargeRVA getSpecialChargeRVA() {
      return new SpecialChargeRVA(application);
    }

    /**
     * Assignment order matters. Each factory call stores the provider references it is given at
     * that moment, so a provider must be assigned before any factory that takes it. Otherwise the
     * factory would hold null and fail later on get().
     */
    private void initialize(final InvoiceDialogModule invoiceDialogModuleParam,
        final InvoiceActivity invoiceActivityParam) {
      this.invoiceActivityProvider = InstanceFactory.create(invoiceActivityParam);
      // The activity itself is served as the view. The raw cast works only while InvoiceActivity
      // implements InvoiceContract.InvoiceView; otherwise a ClassCastException appears when the
      // presenter is built.
      this.getViewProvider = DoubleCheck.provider((Provider) invoiceActivityProvider);
      // Arguments are positional and must follow the presenter constructor's parameter order.
      // Reordering that constructor means reordering these providers.
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Wrapping the unscoped factory gives one presenter per subcomponent, so repeated get()
      // calls return the same presenter.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModuleParam));
      // The dialog takes the concrete activity provider, not the view provider, so it is built
      // with the activity itself.
      this.networkErrorDialogProvider = DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(invoiceDialogModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, invoiceActivityProvider));
    }

    /**
     * The Android injector is set first, then the fields. Each get() on a DoubleCheck provider
     * creates its object on first use, so the presenter is constructed here during the first
     * injection.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
      // The typeface comes from the outer app-wide provider, not from this subcomponent.
      InvoiceActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceDialogHelper(instance, invoiceDialogProvider.get());
      InvoiceActivity_MembersInjector.injectSpecialChargeRVA(instance, getSpecialChargeRVA());
      InvoiceActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectInvoiceActivity(activity);
    }
  }

  /**
   * Graph for one CancelReasonActivity. Its presenter and error dialog are cached per
   * subcomponent.
   */
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonActivity> cancelReasonActivityProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private CancelReasonActivitySubcomponentImpl(final CancelReasonUtilModule cancelReasonUtilModuleParam,
        final CancelReasonActivity cancelReasonActivityParam) {
      initialize(cancelReasonUtilModuleParam, cancelReasonActivityParam);
    }

    /**
     * Not cached: every call builds a new BookingCancelRVA on the application context.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(application);
    }

    private void initialize(final CancelReasonUtilModule cancelReasonUtilModuleParam,
        final CancelReasonActivity cancelReasonActivityParam) {
      this.cancelReasonActivityProvider = InstanceFactory.create(cancelReasonActivityParam);
      // Relies on CancelReasonActivity implementing CancelReasonContract.CancelReasonView. The raw
      // cast defers any mismatch until get() runs.
      this.getViewProvider = DoubleCheck.provider((Provider) cancelReasonActivityProvider);
      // The view provider must already be assigned, because the factory captures the reference
      // now. Argument order follows the presenter constructor.
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(cancelReasonUtilModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, cancelReasonActivityProvider));
    }

    /**
     * Field order only affects when lazily cached objects are first created. All are created
     * during this call.
     */
    private CancelReasonActivity injectCancelReasonActivity(CancelReasonActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CancelReasonActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      CancelReasonActivity_MembersInjector.injectCancelReasonPresenter(instance, getPresenterProvider.get());
      CancelReasonActivity_MembersInjector.injectBookingCancelRVA(instance, getBookingCancelRVA());
      CancelReasonActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(CancelReasonActivity activity) {
      injectCancelReasonActivity(activity);
    }
  }

  /**
   * Graph for one DriverMeterActivity. The presenter also receives the app-wide location observer
   * and the SQLite address source.
   */
  private final class DriverMeterActivitySubcomponentImpl implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterActivity> driverMeterActivityProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private DriverMeterActivitySubcomponentImpl(final DriverMeterUtilModule driverMeterUtilModuleParam,
        final DriverMeterActivity driverMeterActivityParam) {
      initialize(driverMeterUtilModuleParam, driverMeterActivityParam);
    }

    private void initialize(final DriverMeterUtilModule driverMeterUtilModuleParam,
        final DriverMeterActivity driverMeterActivityParam) {
      this.driverMeterActivityProvider = InstanceFactory.create(driverMeterActivityParam);
      // Relies on DriverMeterActivity implementing DriverMeterContract.DriverMeterView.
      this.getViewProvider = DoubleCheck.provider((Provider) driverMeterActivityProvider);
      // The location observer comes first here, unlike the other presenters. Order follows this
      // presenter's own constructor.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider);
      this.getPresenterProvider = DoubleCheck.provider(driverMeterPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(driverMeterUtilModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, driverMeterActivityProvider));
    }

    private DriverMeterActivity injectDriverMeterActivity(DriverMeterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DriverMeterActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      DriverMeterActivity_MembersInjector.injectDriverMeterPresenter(instance, getPresenterProvider.get());
      DriverMeterActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(DriverMeterActivity activity) {
      injectDriverMeterActivity(activity);
    }
  }

  /**
   * Graph for one AddCardActivity. It has no module, so the factory passes only the activity.
   */
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivity> addCardActivityProvider;

    private AddCardActivitySubcomponentImpl(final AddCardActivity addCardActivityParam) {
      initialize(addCardActivityParam);
    }

    private void initialize(final AddCardActivity addCardActivityParam) {
      this.addCardActivityProvider = InstanceFactory.create(addCardActivityParam);
      // Relies on AddCardActivity implementing AddCardActivityContract.AddCardview.
      this.provideAddCardviewProvider = DoubleCheck.provider((Provider) addCardActivityProvider);
      // The view provider is the last argument here. It must be assigned above before this call
      // captures it.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      // Caches the concrete presenter and serves it as the AddCardPresenter interface. This only
      // works while AddCardActivityPresenter implements that interface.
      this.provideAddCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      // Runtime-permission helper from the outer component. It is the only app-wide object besides
      // the typeface injected directly into this activity.
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(instance, provideAddCardPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }
  }

  /**
   * Graph for one AddressSelectionActivity. The presenter and the autocomplete adapter share
   * cached instances within it.
   */
  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectionActivity> addressSelectionActivityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private Provider<Activity> activityProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    private AddressSelectionActivitySubcomponentImpl(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam,
        final AddressSelectionActivity addressSelectionActivityParam) {
      initialize(placeAutoCompleteAdapterModuleParam, addressSelectionActivityParam);
    }

    private void initialize(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam,
        final AddressSelectionActivity addressSelectionActivityParam) {
      // Order matters more here than elsewhere. The adapter factory needs both activityProvider
      // and providePresenterProvider, so both must be assigned before the last line.
      this.addressSelectionActivityProvider = InstanceFactory.create(addressSelectionActivityParam);
      this.provideViewProvider = DoubleCheck.provider((Provider) addressSelectionActivityProvider);
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideRxAddressObserverProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // The adapter receives this cached provider rather than the raw factory. That is why the
      // adapter and the activity see the same presenter instance.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      this.networkErrorDialogProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(placeAutoCompleteAdapterModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, addressSelectionActivityProvider));
      // A second cached provider over the same activity object, typed as Activity for the
      // adapter's use. Both providers return the identical instance.
      this.activityProvider = DoubleCheck.provider((Provider) addressSelectionActivityProvider);
      // Must stay last: it captures activityProvider and providePresenterProvider, and either
      // being null here would fail on first get().
      this.placeAutoCompleteAdapterProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(placeAutoCompleteAdapterModuleParam, activityProvider, providePresenterProvider));
    }

    private AddressSelectionActivity injectAddressSelectionActivity(
        AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      // The adapter is requested after the presenter. Both use the same cached presenter, so the
      // order does not create a second one.
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }
  }

  /**
   * Graph for one ChangeCardActivity. The presenter and cards adapter are cached per subcomponent.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> changeCardActivityProvider;

    private Provider changeCardPresenterProvider;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    private ChangeCardActivitySubcomponentImpl(final ChangeCardUtilModule changeCardUtilModuleParam,
        final ChangeCardActivity changeCardActivityParam) {
      initialize(changeCardUtilModuleParam, changeCardActivityParam);
    }

    private void initialize(final ChangeCardUtilModule changeCardUtilModuleParam,
        final ChangeCardActivity changeCardActivityParam) {
      this.changeCardActivityProvider = InstanceFactory.create(changeCardActivityParam);
      // Relies on ChangeCardActivity implementing ChangeCardContract.View.
      this.provideViewProvider = DoubleCheck.provider((Provider) changeCardActivityProvider);
      // Arguments follow the presenter constructor order. The view provider is fifth here and must
      // be assigned before this call.
      this.changeCardPresenterProvider = ChangeCardPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      this.providePresenterProvider = DoubleCheck.provider(changeCardPresenterProvider);
      // The cards adapter takes the concrete activity provider, not the view provider.
      this.provideCardsListAdapterProvider = DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(changeCardUtilModuleParam, changeCardActivityProvider));
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }
  }
}
