/*
 * Fills the fields of a MainActivity once the activity already exists, using Dagger's
 * MembersInjector contract. It holds fifteen providers: the dispatching Android injector, eight
 * screen fragments, and the typeface, utility, presenter, dialog and preference objects.
 * injectMembers resolves the providers in a fixed order and assigns each result. The Android
 * injector goes through the superclass's injector, and every other value is set by a static method
 * of this class that assigns one field.
 */
package com.brirabex.app.mainActivity;

import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.utility.ActivityUtils;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Assigns instance fields directly, so each field it touches must be package-visible in
 * MainActivity; making one private would break this class.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds the dispatching injector of the DaggerAppCompatActivity superclass, which dagger.android
   * uses to inject the activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveChatFragment> liveChatFragmentProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<InviteFragment> inviteFragmentProvider;

  private final Provider<SupportFragment> supportFragmentProvider;

  private final Provider<BankDetailsFragment> bankDetailsFragmentProvider;

  private final Provider<WalletFragment> walletFragmentProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<HistoryFragment> historyFragmentProvider;

  private final Provider<ActivityUtils> activityUtilsProvider;

  private final Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Only keeps references to the providers. The position of each argument decides which field it
   * ends up filling, so the order must not change.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatFragmentProvider = liveChatFragmentProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.inviteFragmentProvider = inviteFragmentProvider;
    this.supportFragmentProvider = supportFragmentProvider;
    this.bankDetailsFragmentProvider = bankDetailsFragmentProvider;
    this.walletFragmentProvider = walletFragmentProvider;
    this.homeFragmentProvider = homeFragmentProvider;
    this.historyFragmentProvider = historyFragmentProvider;
    this.activityUtilsProvider = activityUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Factory method with the same parameter order as the constructor. Callers must pass the
   * providers in this order, because the types alone do not stop similar providers from being
   * swapped.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatFragment> liveChatFragmentProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileFrag> myProfileFragProvider,
      Provider<InviteFragment> inviteFragmentProvider,
      Provider<SupportFragment> supportFragmentProvider,
      Provider<BankDetailsFragment> bankDetailsFragmentProvider,
      Provider<WalletFragment> walletFragmentProvider,
      Provider<HomeFragment> homeFragmentProvider,
      Provider<HistoryFragment> historyFragmentProvider,
      Provider<ActivityUtils> activityUtilsProvider,
      Provider<MainActivityContract.MainActivityPresenter> mainActivityPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, liveChatFragmentProvider, appTypeFaceProvider, myProfileFragProvider, inviteFragmentProvider, supportFragmentProvider, bankDetailsFragmentProvider, walletFragmentProvider, homeFragmentProvider, historyFragmentProvider, activityUtilsProvider, mainActivityPresenterProvider, networkErrorDialogProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Runs after the activity has been created, so none of these fields are set while its
   * constructor runs. The superclass injector is filled before any field of this class. If a
   * provider throws, the fields after it stay unset. Null values are stored without any check.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Delegates to the superclass's own injector helper, because that field belongs to
    // DaggerAppCompatActivity and not to MainActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each fragment comes from its own provider. Whether that gives a new fragment or a shared one
    // depends on the binding's scope.
    injectLiveChatFragment(instance, liveChatFragmentProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectInviteFragment(instance, inviteFragmentProvider.get());
    injectSupportFragment(instance, supportFragmentProvider.get());
    injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
    injectWalletFragment(instance, walletFragmentProvider.get());
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectHistoryFragment(instance, historyFragmentProvider.get());
    // Per MainActivityUtilModule, ActivityUtils and NetworkErrorDialog are activity-scoped, so
    // repeat calls within one scope return the same object.
    injectActivityUtils(instance, activityUtilsProvider.get());
    // The type here is the contract interface, so the activity depends on
    // MainActivityContract.MainActivityPresenter and not on a concrete presenter class.
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    // Last in the sequence, so it is set only if every earlier provider returned without throwing.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Overwrites any fragment already held in this field.
   */
  public static void injectLiveChatFragment(MainActivity instance,
      LiveChatFragment liveChatFragment) {
    instance.liveChatFragment = liveChatFragment;
  }

  public static void injectAppTypeFace(MainActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMyProfileFrag(MainActivity instance, MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectInviteFragment(MainActivity instance, InviteFragment inviteFragment) {
    instance.inviteFragment = inviteFragment;
  }

  public static void injectSupportFragment(MainActivity instance, SupportFragment supportFragment) {
    instance.supportFragment = supportFragment;
  }

  public static void injectBankDetailsFragment(MainActivity instance,
      BankDetailsFragment bankDetailsFragment) {
    instance.bankDetailsFragment = bankDetailsFragment;
  }

  public static void injectWalletFragment(MainActivity instance,
      WalletFragment walletFragment) {
    instance.walletFragment = walletFragment;
  }

  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectHistoryFragment(MainActivity instance,
      HistoryFragment historyFragment) {
    instance.historyFragment = historyFragment;
  }

  public static void injectActivityUtils(MainActivity instance, ActivityUtils activityUtils) {
    instance.activityUtils = activityUtils;
  }

  /**
   * Lets code set the presenter field on its own, outside the full injectMembers sequence.
   */
  public static void injectMainActivityPresenter(MainActivity instance,
      MainActivityContract.MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectNetworkErrorDialog(MainActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Assigns the preference source as it is, with no null check.
   */
  public static void injectPreferenceHelperDataSource(MainActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
