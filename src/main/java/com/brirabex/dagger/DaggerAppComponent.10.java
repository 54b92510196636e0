package com.brirabex.dagger;

import com.brirabex.adapter.BankDetailsRVA;
import com.brirabex.adapter.BankDetailsRVA_MembersInjector;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActivityContract;
import com.brirabex.app.mainActivity.MainActivityUtilModule;
import com.brirabex.app.mainActivity.MainActivity_MembersInjector;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brirabex.authentication.login.model.LanguagesList;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.bankDetails.BankDetailsFragContract;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
import com.brirabex.side_screens.history.HistoryContract;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.history.HistoryFragment_MembersInjector;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.home_fragment.HomeFragmentPresnter;
import com.brirabex.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.invite.InviteFragmentContract;
import com.brirabex.side_screens.invite.InviteFragment_MembersInjector;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter_MembersInjector;
import com.brirabex.side_screens.live_chat.LiveChatFragment_MembersInjector;
import com.brirabex.side_screens.profile.MyProfileContract;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.profile.MyProfileFrag_MembersInjector;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.support.SupportFragmentContract;
import com.brirabex.side_screens.support.SupportFragment_MembersInjector;
import com.brirabex.side_screens.wallet.WalletActivityContract;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.side_screens.wallet.WalletFragment_MembersInjector;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.utility.ActivityUtils;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

// Injection wiring for the main activity, its fragments and their sub-components.
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers. The inner subcomponents read these fields directly, so every activity and
   * fragment injected through them draws from the same provider objects.
   */
  private Provider<Alerts> provideAlertsProvider;

  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  private Provider<DialogHelper> provideDialogHelperProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * A new instance is built on every call to the factory at the bottom of this file. The fragment
   * subcomponents nested inside read both these per-activity providers and the outer app-wide
   * ones.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    private Provider<ActivityUtils> provideActivityUtilsProvider;

    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    /**
     * The helper returns the activity, but the result is dropped here because the activity is
     * filled in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the same members, in the same order, as the injector in the WalletFragment subcomponent
     * below. Keep the two in step, or a fragment's members will depend on which path injected it.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // In every fragment and activity injector here, the Android injector is set before any other
      // member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      WalletFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }

    /**
     * Mirrors the injector in the HistoryFragment subcomponent below, member for member. Change
     * both together.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Fills every field of the activity. Wallet and history fragments come from
     * getWalletFragment() and getHistoryFragment() rather than from a provider field, unlike the
     * other fragments.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectLiveChatFragment(instance, liveChatFragmentProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MainActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * Members-only injection for an adapter created elsewhere. It returns the same instance so the
     * call can sit inside an expression.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Sets only the preference source on a presenter created elsewhere, and returns that same
     * instance.
     */
    private LiveChatFragmentPresenter injectLiveChatFragmentPresenter(
        LiveChatFragmentPresenter instance) {
      LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * The Android injector asks this factory for one subcomponent per MyProfileFrag it injects.
     */
    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MyProfileFragSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      /**
       * The fragment argument is not kept. Injection uses only the instance later passed to
       * inject().
       */
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {

      }

      @Override
      public void inject(MyProfileFrag frag) {
        // The returned fragment is ignored because its fields are set in place.
        injectMyProfileFrag(frag);
      }

      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        MyProfileFrag_MembersInjector.injectPresenter(instance, provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
        MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
        // getPreferenceListAdapter() is called once per field, so the driver and vehicle lists
        // each get the result of a separate call.
        MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(instance, getPreferenceListAdapter());
        MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(instance, getPreferenceListAdapter());
        return instance;
      }
    }

    /**
     * Builds one HomeFragment subcomponent per fragment instance and rejects a null fragment with
     * NullPointerException.
     */
    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      /**
       * The constructor argument is unused. The fragment to fill arrives through inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The presenter is set before the type face, dialogs and alerts. All of them come from
        // providers shared with the rest of the activity.
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
        HomeFragment_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
        HomeFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
        return instance;
      }
    }

    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(
          InviteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InviteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor argument is dropped. Only the fragment passed to inject() gets its members
     * set.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {

      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, getInvitePresenterProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(
          SupportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportFragmentSubcomponentImpl(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      /**
       * The argument is not stored, and this subcomponent holds no per-fragment state.
       */
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(instance, getSupportPresenterProvider.get());
        // The adapter comes from getSupportRVA() on each injection instead of from a provider
        // field.
        SupportFragment_MembersInjector.injectSupportRVA(instance, getSupportRVA());
        return instance;
      }
    }

    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(
          BankDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BankDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      /**
       * The fragment passed in is ignored here and filled later by inject().
       */
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {

      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        // The adapter comes from getBankDetailsRVA() instead of from a provider field.
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, getBankDetailsRVA());
        return instance;
      }
    }

    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      /**
       * The constructor keeps nothing. The instance to fill arrives through inject().
       */
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        // This call resolves to this class's own injectHistoryFragment, which hides the method of
        // the same signature in the enclosing subcomponent.
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
        return instance;
      }
    }

    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(
          WalletFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalletFragmentSubcomponentImpl(instance);
      }
    }

    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      /**
       * The argument is unused, and each inject() call works only on the fragment it is given.
       */
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {

      }

      @Override
      public void inject(WalletFragment fragment) {
        // This call resolves to the nested injectWalletFragment, not to the enclosing
        // subcomponent's method of the same name.
        injectWalletFragment(fragment);
      }

      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
        WalletFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
        return instance;
      }
    }

    private final class LiveChatFragmentSubcomponentFactory implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent create(
          LiveChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LiveChatFragmentSubcomponentImpl(instance);
      }
    }

    private final class LiveChatFragmentSubcomponentImpl implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {
      /**
       * The constructor keeps no reference to the fragment.
       */
      private LiveChatFragmentSubcomponentImpl(LiveChatFragment fragment) {

      }

      @Override
      public void inject(LiveChatFragment fragment) {
        injectLiveChatFragment(fragment);
      }

      private LiveChatFragment injectLiveChatFragment(LiveChatFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The presenter comes from getLiveChatFragmentPresenter() on each injection rather than
        // from a provider field.
        LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(instance, getLiveChatFragmentPresenter());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity throws NullPointerException, so no subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      // A fresh MainActivityUtilModule is made per created subcomponent, so two activity instances
      // never share one module object.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), instance);
    }
  }
}
