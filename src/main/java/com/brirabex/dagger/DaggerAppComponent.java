/*
 * Builds the application's dependency graph and hands out injectors for each activity, service and
 * fragment. Builder.build takes the Application, creates one instance each of the network, Twilio
 * call, calling and utility modules, and passes them to the constructor. The constructor's
 * initialize then wires every app-level provider, most wrapped in DoubleCheck so each yields one
 * shared object for the life of this component. MyApplication receives a
 * DispatchingAndroidInjector whose class-keyed map points each activity or service at a provider
 * of its own subcomponent factory. Each factory builds a fresh SubcomponentImpl that wires that
 * screen's view, presenter and helpers, then sets its fields through the matching MembersInjector.
 * MainActivity and WalletTransActivity have their own maps that add their fragments to the
 * app-wide entries; every other subcomponent uses the component-level injector.
 */
package com.brirabex.dagger;
import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import com.brirabex.adapter.BankDetailsRVA;
import com.brirabex.adapter.BankDetailsRVA_Factory;
import com.brirabex.adapter.BankDetailsRVA_MembersInjector;
import com.brirabex.adapter.BookingCancelRVA;
import com.brirabex.adapter.ImageUploadRVA;
import com.brirabex.adapter.PlaceAutoCompleteAdapter;
import com.brirabex.adapter.PreferenceListAdapter;
import com.brirabex.adapter.PreferenceListAdapter_Factory;
import com.brirabex.adapter.PreferenceZoneListAdapter;
import com.brirabex.adapter.SupportRVA;
import com.brirabex.adapter.SupportRVA_Factory;
import com.brirabex.app.MyApplication;
import com.brirabex.app.MyApplication_MembersInjector;
import com.brirabex.app.adv.AdvertiseActivity;
import com.brirabex.app.adv.AdvertiseActivity_MembersInjector;
import com.brirabex.app.adv.AdvertiseContract;
import com.brirabex.app.adv.AdvertisePresenter;
import com.brirabex.app.adv.AdvertisePresenter_Factory;
import com.brirabex.app.adv.AdvertiseUtilModule;
import com.brirabex.app.adv.AdvertiseUtilModule_ProvideCompositeDisposableFactory;
import com.brirabex.app.bookingRequest.BookingPopUpActivity;
import com.brirabex.app.bookingRequest.BookingPopUpActivity_MembersInjector;
import com.brirabex.app.bookingRequest.BookingPopUpContract;
import com.brirabex.app.bookingRequest.BookingPopUpPresenter;
import com.brirabex.app.bookingRequest.BookingPopUpPresenter_Factory;
import com.brirabex.app.cancelBooking.CancelReasonActivity;
import com.brirabex.app.cancelBooking.CancelReasonActivity_MembersInjector;
import com.brirabex.app.cancelBooking.CancelReasonContract;
import com.brirabex.app.cancelBooking.CancelReasonPresenter_Factory;
import com.brirabex.app.cancelBooking.CancelReasonUtilModule;
import com.brirabex.app.cancelBooking.CancelReasonUtilModule_NetworkErrorDialogFactory;
import com.brirabex.app.mainActivity.LocationUpdateObservable;
import com.brirabex.app.mainActivity.MainActivity;
import com.brirabex.app.mainActivity.MainActivityContract;
import com.brirabex.app.mainActivity.MainActivityPresenter;
import com.brirabex.app.mainActivity.MainActivityPresenter_Factory;
import com.brirabex.app.mainActivity.MainActivityUtilModule;
import com.brirabex.app.mainActivity.MainActivityUtilModule_LanguagesListsFactory;
import com.brirabex.app.mainActivity.MainActivityUtilModule_NetworkErrorDialogFactory;
import com.brirabex.app.mainActivity.MainActivityUtilModule_ProvideActivityUtilsFactory;
import com.brirabex.app.mainActivity.MainActivity_MembersInjector;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_BankListFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_GetHomeFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_HistoryFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_InviteFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_LiveChatFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_ProvideFragmentManagerFactory;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_ProvideProfileFrag;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_SupportFragment;
import com.brirabex.app.mainActivity.MainActiviyDaggerModule_WalletFragment;
import com.brirabex.app.mainActivity.RxLocationEnableObserver;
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
import com.brirabex.authentication.vehiclelist.VehicleListActivity_MembersInjector;
import com.brirabex.authentication.vehiclelist.VehicleListPresenter;
import com.brirabex.authentication.vehiclelist.VehicleListPresenter_Factory;
import com.brirabex.authentication.vehiclelist.VehicleListRCA;
import com.brirabex.bookingFlow.RideBookingActivity;
import com.brirabex.bookingFlow.RideBookingActivity_MembersInjector;
import com.brirabex.bookingFlow.RideBookingContract;
import com.brirabex.bookingFlow.RideBookingPresenter;
import com.brirabex.bookingFlow.RideBookingPresenter_Factory;
import com.brirabex.bookingFlow.RideBookingUtilityModule;
import com.brirabex.bookingFlow.RideBookingUtilityModule_NetworkErrorDialogFactory;
import com.brirabex.countrypic.countrypic.CountryPicker;
import com.brirabex.data.source.local.PreferenceHelperDataSource;
import com.brirabex.data.source.local.PreferencesHelper;
import com.brirabex.data.source.local.PreferencesHelper_Factory;
import com.brirabex.data.source.sqlite.SQLiteDataSource;
import com.brirabex.data.source.sqlite.SQLiteDbHelper;
import com.brirabex.data.source.sqlite.SQLiteDbHelper_Factory;
import com.brirabex.data.source.sqlite.SQLiteLocalDataSource;
import com.brirabex.data.source.sqlite.SQLiteLocalDataSource_Factory;
import com.brirabex.manager.booking.BookingManager;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.manager.location.RxAddressObserver;
import com.brirabex.manager.location.RxLocationObserver;
import com.brirabex.manager.mqtt_manager.MQTTManager;
import com.brirabex.mqttChat.ChatDataObervable;
import com.brirabex.mqttChat.ChattingActivity;
import com.brirabex.mqttChat.ChattingActivity_MembersInjector;
import com.brirabex.mqttChat.ChattingContract;
import com.brirabex.mqttChat.Presenter;
import com.brirabex.mqttChat.Presenter_Factory;
import com.brirabex.network.CarApiService;
import com.brirabex.network.NetworkErrorDialog;
import com.brirabex.network.NetworkModule;
import com.brirabex.network.NetworkModule_ProvideBaseUrlStringFactory;
import com.brirabex.network.NetworkModule_ProvideCarApiFactory;
import com.brirabex.network.NetworkModule_ProvideCarBaseUrlStringFactory;
import com.brirabex.network.NetworkModule_ProvideGsonConverterFactory;
import com.brirabex.network.NetworkModule_ProvideOkHttpClientFactory;
import com.brirabex.network.NetworkModule_ProvideRetrofitFactory;
import com.brirabex.network.NetworkModule_ProvideUsdaApiFactory;
import com.brirabex.network.NetworkService;
import com.brirabex.network.NetworkStateHolder;
import com.brirabex.network.RxNetworkObserver;
import com.brirabex.service.LocationUpdateService;
import com.brirabex.service.LocationUpdateService_MembersInjector;
import com.brirabex.side_screens.about.AboutActivity;
import com.brirabex.side_screens.about.AboutActivityContract;
import com.brirabex.side_screens.about.AboutActivityPresenter;
import com.brirabex.side_screens.about.AboutActivityPresenter_Factory;
import com.brirabex.side_screens.about.AboutActivity_MembersInjector;
import com.brirabex.side_screens.about.AboutUtilModule;
import com.brirabex.side_screens.about.AboutUtilModule_CompositeDisposableFactory;
import com.brirabex.side_screens.about.WebViewActivity;
import com.brirabex.side_screens.about.WebViewActivity_MembersInjector;
import com.brirabex.side_screens.bankDetails.BankDetailsFragContract;
import com.brirabex.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brirabex.side_screens.bankDetails.BankDetailsFragPresenter_Factory;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment_Factory;
import com.brirabex.side_screens.bankDetails.BankDetailsFragment_MembersInjector;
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
import com.brirabex.side_screens.history.HistoryContract;
import com.brirabex.side_screens.history.HistoryFragment;
import com.brirabex.side_screens.history.HistoryFragment_Factory;
import com.brirabex.side_screens.history.HistoryFragment_MembersInjector;
import com.brirabex.side_screens.history.HistoryPresenter;
import com.brirabex.side_screens.history.HistoryPresenter_Factory;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule_HelpDataModelArrayListFactory;
import com.brirabex.side_screens.history.history_invoice.HelpAdapterModule_HistoryDetailsHelpAdapterFactory;
import com.brirabex.side_screens.history.history_invoice.HistoryDetailsHelpAdapter;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivityPresenter_Factory;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceActivity_MembersInjector;
import com.brirabex.side_screens.history.history_invoice.HistoryInvoiceContract;
import com.brirabex.side_screens.home_fragment.HomeFragment;
import com.brirabex.side_screens.home_fragment.HomeFragmentPresnter;
import com.brirabex.side_screens.home_fragment.HomeFragmentPresnter_Factory;
import com.brirabex.side_screens.home_fragment.HomeFragment_Factory;
import com.brirabex.side_screens.home_fragment.HomeFragment_MembersInjector;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceActivity_MembersInjector;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceContract;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogHelper;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule_InvoiceDialogFactory;
import com.brirabex.side_screens.home_fragment.invoice.InvoiceDialogModule_NetworkErrorDialogFactory;
import com.brirabex.side_screens.home_fragment.invoice.InvoicePresenter_Factory;
import com.brirabex.side_screens.home_fragment.invoice.SpecialChargeRVA;
import com.brirabex.side_screens.invite.InviteFragment;
import com.brirabex.side_screens.invite.InviteFragmentContract;
import com.brirabex.side_screens.invite.InviteFragmentPresenter;
import com.brirabex.side_screens.invite.InviteFragmentPresenter_Factory;
import com.brirabex.side_screens.invite.InviteFragment_Factory;
import com.brirabex.side_screens.invite.InviteFragment_MembersInjector;
import com.brirabex.side_screens.live_chat.LiveChatFragment;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter_Factory;
import com.brirabex.side_screens.live_chat.LiveChatFragmentPresenter_MembersInjector;
import com.brirabex.side_screens.live_chat.LiveChatFragment_Factory;
import com.brirabex.side_screens.live_chat.LiveChatFragment_MembersInjector;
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
import com.brirabex.side_screens.profile.EditProfileActivity;
import com.brirabex.side_screens.profile.EditProfileActivity_MembersInjector;
import com.brirabex.side_screens.profile.EditProfileContract;
import com.brirabex.side_screens.profile.EditProfilePresenter;
import com.brirabex.side_screens.profile.EditProfilePresenter_Factory;
import com.brirabex.side_screens.profile.MyProfileContract;
import com.brirabex.side_screens.profile.MyProfileFrag;
import com.brirabex.side_screens.profile.MyProfileFrag_Factory;
import com.brirabex.side_screens.profile.MyProfileFrag_MembersInjector;
import com.brirabex.side_screens.profile.MyProfilePresenter;
import com.brirabex.side_screens.profile.MyProfilePresenter_Factory;
import com.brirabex.side_screens.support.SupportFragment;
import com.brirabex.side_screens.support.SupportFragmentContract;
import com.brirabex.side_screens.support.SupportFragmentPresenter;
import com.brirabex.side_screens.support.SupportFragmentPresenter_Factory;
import com.brirabex.side_screens.support.SupportFragment_Factory;
import com.brirabex.side_screens.support.SupportFragment_MembersInjector;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCatContract;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryActivity_MembersInjector;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter;
import com.brirabex.side_screens.support.supportSubCategory.SupportSubCategoryPresenter_Factory;
import com.brirabex.side_screens.wallet.WalletActivityContract;
import com.brirabex.side_screens.wallet.WalletActivityPresenter;
import com.brirabex.side_screens.wallet.WalletActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.WalletFragment;
import com.brirabex.side_screens.wallet.WalletFragment_Factory;
import com.brirabex.side_screens.wallet.WalletFragment_MembersInjector;
import com.brirabex.side_screens.wallet.WalletRxObserver;
import com.brirabex.side_screens.wallet.adapter.Alerts;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityContract;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityPresenter;
import com.brirabex.side_screens.wallet.add_card.AddCardActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.add_card.AddCardActivity_MembersInjector;
import com.brirabex.side_screens.wallet.changeCard.CardsListAdapter;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardActivity_MembersInjector;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardContract;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardPresenter_Factory;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule;
import com.brirabex.side_screens.wallet.changeCard.ChangeCardUtilModule_ProvideCardsListAdapterFactory;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity_MembersInjector;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityDaggerModule_ProvideWalletListFragment;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionActivityPresenter_Factory;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionContract;
import com.brirabex.side_screens.wallet.wallet_transaction_activity.WalletTransactionsFragment;
import com.brirabex.telecall.audiocall.AudioCallContract;
import com.brirabex.telecall.audiocall.AudioCallPresenter;
import com.brirabex.telecall.audiocall.AudioCallPresenter_Factory;
import com.brirabex.telecall.callingapi.CallingModule;
import com.brirabex.telecall.callingapi.CallingModule_ProvideCallUrlStringFactory;
import com.brirabex.telecall.callingapi.CallingModule_ProvideCallingServiceFactory;
import com.brirabex.telecall.callingapi.CallingModule_ProvideRetrofitFactory;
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
import com.brirabex.twilio_call.ClientActivity;
import com.brirabex.twilio_call.ClientActivityContract;
import com.brirabex.twilio_call.ClientActivityPresenter;
import com.brirabex.twilio_call.ClientActivityPresenter_Factory;
import com.brirabex.twilio_call.ClientActivity_MembersInjector;
import com.brirabex.twilio_call.TwilioCallNetworkModule;
import com.brirabex.twilio_call.TwilioCallNetworkModule_ProvideHostNameVerifierFactory;
import com.brirabex.twilio_call.TwilioCallNetworkModule_ProvideNetworkServiceFactory;
import com.brirabex.twilio_call.TwilioCallNetworkModule_ProvideOkHttpClientFactory;
import com.brirabex.twilio_call.TwilioCallNetworkModule_ProvideRetrofitFactory;
import com.brirabex.twilio_call.TwilioCallNetworkService;
import com.brirabex.utility.AcknowledgeHelper;
import com.brirabex.utility.ActivityUtils;
import com.brirabex.utility.AppPermissionsRunTime;
import com.brirabex.utility.AppTypeFace;
import com.brirabex.utility.DialogHelper;
import com.brirabex.utility.Upload_file_AmazonS3;
import com.brirabex.utility.path_plot.RxRoutePathObserver;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Implements AppComponent as a set of javax.inject Provider fields that the constructor fills
 * through initialize, so the component is usable only once construction returns. The nested
 * Factory and SubcomponentImpl classes are non-static inner classes. They read these fields
 * through the enclosing instance, and an unqualified field name inside them resolves here unless
 * the inner class declares a field of the same name, as AboutActivitySubcomponentImpl does for
 * compositeDisposableProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application handed to the Builder, kept as a plain reference. Subcomponents pass it
   * directly to adapters such as PreferenceListAdapter, ImageUploadRVA and BookingCancelRVA, and
   * to LocationUpdateService as its mActivity member, without going through a provider.
   */
  private final Application application;

  /**
   * Wraps the same Application object in an InstanceFactory, whose get returns that one instance
   * every time, so it needs no DoubleCheck. Many factories take it through a raw (Provider) cast
   * because the type their parameter declares differs from Provider<Application>; the cast is
   * unchecked, so a mismatch would only surface at run time.
   */
  private Provider<Application> applicationProvider;

  /**
   * The single NetworkService, created from provideRetrofitProvider on the first get and reused
   * afterwards. Nearly every presenter in the subcomponents, LocationUpdateService and
   * ZendeskHelpIndex receive this one object.
   */
  private Provider<NetworkService> provideUsdaApiProvider;

  /**
   * OkHttpClient from NetworkModule, passed only into provideRetrofitProvider. It is separate from
   * provideOkHttpClientProvider2, which TwilioCallNetworkModule builds with a hostname verifier,
   * so the two clients can be configured differently.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * One RxNetworkObserver shared by MyApplication and each presenter given this provider (Splash,
   * Login, MainActivity, RideBooking, DriverMeter, CancelReason, Invoice, AddressSelect), so all
   * of them hold the same object.
   */
  private Provider<RxNetworkObserver> provideRxNetworkObserverProvider;

  /**
   * Gson instance from UtilityModule. It is distinct from provideGsonConverterProvider, the
   * Converter.Factory that NetworkModule creates for the Retrofit instances; the code does not
   * show the two sharing a Gson object.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Retrofit for the main API. It combines the Gson converter, the base URL string and
   * provideOkHttpClientProvider, and provideUsdaApiProvider builds the NetworkService from it.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Second OkHttpClient, built by TwilioCallNetworkModule with provideHostNameVerifierProvider;
   * only provideRetrofitProvider3 uses it.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider2;

  /**
   * One CountryPicker shared by ForgotPasswordActivity, SignupPersonalActvity and
   * EditProfileActivity through their mCountryPicker members.
   */
  private Provider<CountryPicker> provideCountryPickerInstanceProvider;

  /**
   * One RxAddressObserver shared by HomeFragmentPresnter and AddressSelectPresenter, so both hold
   * the same observer object.
   */
  private Provider<RxAddressObserver> provideRxAddressObserverProvider;

  /**
   * One WalletRxObserver handed to both MQTTManager and WalletActivityPresenter, which is what
   * links those two through a common object.
   */
  private Provider<WalletRxObserver> walletRxObserverProvider;

  /**
   * Unscoped: each get builds a new AcknowledgeHelper. Its only consumer here is the MQTTManager
   * provider, which is scoped, so in practice it is read once when MQTTManager is first created.
   */
  private Provider<AcknowledgeHelper> getAcknowledgeHelperProvider;

  /**
   * One BookingManager, built from the shared Gson and four shared Rx observers; MQTTManager
   * receives it.
   */
  private Provider<BookingManager> provideBookingManagerProvider;

  /**
   * One DialogHelper shared by every screen and fragment that injects dialogHelper.
   */
  private Provider<DialogHelper> provideDialogHelperProvider;

  /**
   * One RxLocationObserver shared by the SignupPersonal, HomeFragment, RideBooking and DriverMeter
   * presenters.
   */
  private Provider<RxLocationObserver> provideRxLocationObserverProvider;

  /**
   * One AppPermissionsRunTime built from the shared Alerts; AddCardActivity and ClientActivity
   * both receive it.
   */
  private Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  /**
   * One RxDriverCancelledObserver shared by BookingManager, HomeFragmentPresnter and
   * RideBookingPresenter.
   */
  private Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  /**
   * One LocationUpdateObservable; MainActivityPresenter is its only consumer in this graph.
   */
  private Provider<LocationUpdateObservable> provideLocationProvider;

  /**
   * One RxDriverQueuePosition shared by BookingManager and HomeFragmentPresnter.
   */
  private Provider<RxDriverQueuePosition> rxDriverQueuePositionObserverProvider;

  /**
   * Unscoped string provider for the car API base URL. It is read only when provideCarApiProvider
   * builds its service on first get, so the string is taken once.
   */
  private Provider<String> provideCarBaseUrlStringProvider;

  /**
   * Unscoped string provider for the main base URL. It is read only when the scoped
   * provideRetrofitProvider first builds, so later changes to what the module returns would not
   * reach the existing Retrofit.
   */
  private Provider<String> provideBaseUrlStringProvider;

  /**
   * Unscoped: each get constructs a new PreferencesHelper from the Application. Presenters given
   * this field directly (ForgotPassword, OTPVerification, ChangePassword, VehicleList,
   * VehicleTypeList, SignupPersonal, SignupVehicle, SignUpDocument, Portal and both PreferedZone
   * presenters) receive their own helper, not the single one behind provideSharedPrefProvider.
   */
  private Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * CarApiService built from the shared Gson converter and the car base URL; no OkHttpClient is
   * passed to its factory.
   */
  private Provider<CarApiService> provideCarApiProvider;

  /**
   * One AppTypeFace, injected into almost every screen and also used to build Alerts, the network
   * error dialogs, PreferenceListAdapter and BankDetailsRVA.
   */
  private Provider<AppTypeFace> provideAppTypeFaceProvider;

  /**
   * One RxDropLocationUpdateObserver shared by BookingManager, HomeFragmentPresnter and
   * RideBookingPresenter.
   */
  private Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  /**
   * HostnameVerifier from TwilioCallNetworkModule, used only to build
   * provideOkHttpClientProvider2.
   */
  private Provider<HostnameVerifier> provideHostNameVerifierProvider;

  /**
   * Unscoped URL string for the calling API, read when provideRetrofitProvider2 first builds.
   */
  private Provider<String> provideCallUrlStringProvider;

  /**
   * The single PreferencesHelper seen as a PreferenceHelperDataSource: DoubleCheck over
   * preferencesHelperProvider creates the helper on the first get and returns it afterwards. Most
   * consumers, including MyApplication and the services, use this field.
   */
  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  /**
   * One Alerts built from the Application and AppTypeFace; appPermissionsRunTimeProvider receives
   * the same instance.
   */
  private Provider<Alerts> provideAlertsProvider;

  /**
   * TwilioCallNetworkService over provideRetrofitProvider3; ClientActivityPresenter is its only
   * consumer.
   */
  private Provider<TwilioCallNetworkService> provideNetworkServiceProvider;

  /**
   * One MQTTManager, whose factory takes seven providers. MyApplication, RideBookingActivity,
   * several presenters and the call services all get this same instance.
   */
  private Provider<MQTTManager> mqttManagerProvider;

  /**
   * One RxRoutePathObserver shared by BookingPopUpPresenter and RideBookingPresenter.
   */
  private Provider<RxRoutePathObserver> provideRxRoutePathObserverProvider;

  /**
   * One ChatDataObervable; BookingManager is the only consumer wired in this file.
   */
  private Provider<ChatDataObervable> chatDataObervableProvider;

  /**
   * Unscoped SQLiteDbHelper provider; it is read through sQLiteLocalDataSourceProvider only.
   */
  private Provider<SQLiteDbHelper> sQLiteDbHelperProvider;

  /**
   * Unscoped SQLiteLocalDataSource provider, reached only through the scoped
   * provideAddressLocalDataSourceProvider, so one helper and one data source exist in practice.
   */
  private Provider<SQLiteLocalDataSource> sQLiteLocalDataSourceProvider;

  /**
   * The single SQLiteLocalDataSource exposed as SQLiteDataSource, shared by the RideBooking,
   * DriverMeter, AddressSelect, Advertise and help-centre presenters and by ZendeskHelpIndex.
   */
  private Provider<SQLiteDataSource> provideAddressLocalDataSourceProvider;

  /**
   * One Gson Converter.Factory shared by all three Retrofit instances and by the car API factory.
   */
  private Provider<Converter.Factory> provideGsonConverterProvider;

  /**
   * One Upload_file_AmazonS3 built from the Application; MyProfilePresenter is its only consumer.
   */
  private Provider<Upload_file_AmazonS3> provideAmazonProvider;

  /**
   * Retrofit for CallingService, built from the shared converter and the call URL; no OkHttpClient
   * is passed to its factory.
   */
  private Provider<Retrofit> provideRetrofitProvider2;

  /**
   * One RxLocationEnableObserver shared by LocationUpdateService, HomeFragmentPresnter and
   * RideBookingPresenter.
   */
  private Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  /**
   * Retrofit for the Twilio call service, built from the shared converter and
   * provideOkHttpClientProvider2.
   */
  private Provider<Retrofit> provideRetrofitProvider3;

  /**
   * One CallingService shared by RideBookingPresenter, AudioCallPresenter and
   * InComingCallPresenter.
   */
  private Provider<CallingService> provideCallingServiceProvider;

  /**
   * One NetworkStateHolder shared by MyApplication, LocationUpdateService, MQTTManager and many
   * presenters.
   */
  private Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * One CompositeDisposable shared by every presenter handed this field. AboutActivity and
   * AdvertiseActivity use their own disposable from their util modules instead.
   */
  private Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Each of the following fields holds a provider whose get returns a newly made factory for one
   * activity or service class. The component map and the MainActivity and WalletTransActivity maps
   * key these providers by that class, and DispatchingAndroidInjector calls get only when an
   * object of that class is injected.
   */
  private Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>
      locationUpdateServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>
      oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>
      vehicleListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>
      vehicleTypeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>
      registerWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>
      signupPersonalActvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>
      signupVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>
      signUpDocumentActivitySubcomponentFactoryProvider;

  /**
   * Its factory builds MainActivitySubcomponentImpl, whose own injector adds the eight
   * MainActivity fragment bindings to the app-wide entries.
   */
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>
      bookingPopUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>
      supportSubCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>
      bankStripeAddActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>
      bankNewAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>
      rideBookingActivitySubcomponentFactoryProvider;

  /**
   * Its factory builds WalletTransActivitySubcomponentImpl, whose injector additionally knows
   * WalletTransactionsFragment.
   */
  private Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory>
      walletTransActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>
      changeCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>
      addCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>
      driverMeterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>
      cancelReasonActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>
      invoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>
      addressSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>
      historyInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>
      portalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>
      preferedZoneListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>
      preferedZoneSelectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>
      chattingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>
      clientActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>
      advertiseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory>
      helpIndexTicketDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory>
      zendeskHelpIndexSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>
      audioCallServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>
      incomingCallScreenSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>
      onMyServiceSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * Private so that only Builder.build creates a component; the Builder supplies freshly made
   * modules and a non-null Application.
   */
  private DaggerAppComponent(
      NetworkModule networkModuleParam,
      TwilioCallNetworkModule twilioCallNetworkModuleParam,
      CallingModule callingModuleParam,
      UtilityModule utilityModuleParam,
      Application applicationParam) {
    // Stored before initialize runs, though initialize itself uses applicationParam; subcomponents
    // read this field later, when screens are injected.
    this.application = applicationParam;
    // Creates all app-level providers in one pass. No provider's get is called during wiring, so
    // no singleton exists until an inject method first asks for it.
    initialize(
        networkModuleParam,
        twilioCallNetworkModuleParam,
        callingModuleParam,
        utilityModuleParam,
        applicationParam);
  }

  /**
   * Returns a new Builder each time; application must be set on it before build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Called on every injection that goes through the component-level injector, so each call
   * allocates a new map. The values are the shared provider fields, so every map built holds the
   * same providers.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 40 equals the number of put calls below, so the map is sized once for every
    // entry. Change it together with the list when a screen or service is added or removed. Each
    // generic Provider of a specific subcomponent Factory has to be cast to the raw Provider type.
    // Java generics are invariant, so it could not otherwise be stored as a
    // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so pairing a key with the wrong
    // factory provider still compiles.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
        .put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider)
        .put(VehicleTypeListActivity.class, (Provider) vehicleTypeListActivitySubcomponentFactoryProvider)
        .put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider)
        .put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider)
        .put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider)
        .put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider)
        .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
        .put(SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider)
        .put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider)
        .put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider)
        .put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider)
        .put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider)
        .put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider)
        .put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider)
        .put(DriverMeterActivity.class, (Provider) driverMeterActivitySubcomponentFactoryProvider)
        .put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider)
        .put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider)
        .put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider)
        .put(HistoryInvoiceActivity.class, (Provider) historyInvoiceActivitySubcomponentFactoryProvider)
        .put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider)
        .put(PreferedZoneListActivity.class, (Provider) preferedZoneListActivitySubcomponentFactoryProvider)
        .put(PreferedZoneSelectActivity.class, (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider)
        .put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider)
        .put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider)
        .put(AdvertiseActivity.class, (Provider) advertiseActivitySubcomponentFactoryProvider)
        .put(HelpIndexTicketDetails.class, (Provider) helpIndexTicketDetailsSubcomponentFactoryProvider)
        .put(ZendeskHelpIndex.class, (Provider) zendeskHelpIndexSubcomponentFactoryProvider)
        .put(AudioCallService.class, (Provider) audioCallServiceSubcomponentFactoryProvider)
        .put(IncomingCallScreen.class, (Provider) incomingCallScreenSubcomponentFactoryProvider)
        .put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Wraps a freshly built class-keyed map in a new DispatchingAndroidInjector on each call. The
   * second argument, the map keyed by class name, is empty, so lookup uses only the Class keys;
   * dagger.android looks up the object's exact runtime class, so a subclass of a listed class is
   * not found.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Wires the subcomponent factories and the module-backed providers.
  private void initialize(
      final NetworkModule networkModuleParam,
      final TwilioCallNetworkModule twilioCallNetworkModuleParam,
      final CallingModule callingModuleParam,
      final UtilityModule utilityModuleParam,
      final Application applicationParam) {
    // Each anonymous Provider creates a new Factory on every get. The factories are non-static
    // inner classes with no fields, so they read the component's providers only when create is
    // called, which is why defining them before the module-backed providers is safe.
    this.locationUpdateServiceSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory get() {
        // A new factory object per get; nothing caches it, and since it has no fields, separate
        // instances behave the same.
        return new LocationUpdateServiceSubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory();
      }
    };
    this.oTPVerificationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory get() {
        return new OTPVerificationActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.vehicleListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory get() {
        return new VehicleListActivitySubcomponentFactory();
      }
    };
    this.vehicleTypeListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory get() {
        return new VehicleTypeListActivitySubcomponentFactory();
      }
    };
    this.registerWebActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory get() {
        return new RegisterWebActivitySubcomponentFactory();
      }
    };
    this.signupPersonalActvitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory get() {
        return new SignupPersonalActvitySubcomponentFactory();
      }
    };
    this.signupVehicleActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory get() {
        return new SignupVehicleActivitySubcomponentFactory();
      }
    };
    this.signUpDocumentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory get() {
        return new SignUpDocumentActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.bookingPopUpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory get() {
        return new BookingPopUpActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.supportSubCategoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory get() {
        return new SupportSubCategoryActivitySubcomponentFactory();
      }
    };
    this.bankStripeAddActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory get() {
        return new BankStripeAddActivitySubcomponentFactory();
      }
    };
    this.bankNewAccountActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory get() {
        return new BankNewAccountActivitySubcomponentFactory();
      }
    };
    this.rideBookingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory get() {
        return new RideBookingActivitySubcomponentFactory();
      }
    };
    this.walletTransActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory get() {
        return new WalletTransActivitySubcomponentFactory();
      }
    };
    this.changeCardActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory get() {
        return new ChangeCardActivitySubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.driverMeterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory get() {
        return new DriverMeterActivitySubcomponentFactory();
      }
    };
    this.cancelReasonActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory get() {
        return new CancelReasonActivitySubcomponentFactory();
      }
    };
    this.invoiceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory get() {
        return new InvoiceActivitySubcomponentFactory();
      }
    };
    this.addressSelectionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory get() {
        return new AddressSelectionActivitySubcomponentFactory();
      }
    };
    this.historyInvoiceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.Factory get() {
        return new HistoryInvoiceActivitySubcomponentFactory();
      }
    };
    this.portalActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory get() {
        return new PortalActivitySubcomponentFactory();
      }
    };
    this.preferedZoneListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory get() {
        return new PreferedZoneListActivitySubcomponentFactory();
      }
    };
    this.preferedZoneSelectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory get() {
        return new PreferedZoneSelectActivitySubcomponentFactory();
      }
    };
    this.chattingActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory get() {
        return new ChattingActivitySubcomponentFactory();
      }
    };
    this.clientActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory get() {
        return new ClientActivitySubcomponentFactory();
      }
    };
    this.advertiseActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory get() {
        return new AdvertiseActivitySubcomponentFactory();
      }
    };
    this.helpIndexTicketDetailsSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory get() {
        return new HelpIndexTicketDetailsSubcomponentFactory();
      }
    };
    this.zendeskHelpIndexSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory get() {
        return new ZendeskHelpIndexSubcomponentFactory();
      }
    };
    this.audioCallServiceSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory get() {
        return new AudioCallServiceSubcomponentFactory();
      }
    };
    this.incomingCallScreenSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory get() {
        return new IncomingCallScreenSubcomponentFactory();
      }
    };
    this.onMyServiceSubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory get() {
        return new OnMyServiceSubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    // Module-backed providers come next in dependency order. Each Factory.create stores the
    // provider references it is handed, so passing a field before it is assigned would store null
    // and fail on first get. For example, provideRetrofitProvider needs the converter, base URL
    // and client providers assigned above it.
    this.networkStateHolderProvider = DoubleCheck.provider(UtilityModule_NetworkStateHolderFactory.create(utilityModuleParam));
    // Assigned early because MQTTManager and many presenters take it; the DoubleCheck wrapper
    // makes the first get create the observer and later gets return it.
    this.provideRxNetworkObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxNetworkObserverFactory.create(utilityModuleParam));
    // Must precede every provider below that takes applicationProvider; InstanceFactory returns
    // the same Application on each get.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped factory; the shared helper is the DoubleCheck wrapper on the next line, and
    // consumers given this field directly get a new helper per get.
    this.preferencesHelperProvider = PreferencesHelper_Factory.create(applicationProvider);
    // The raw cast lets the PreferencesHelper provider stand for PreferenceHelperDataSource.
    // DoubleCheck then turns it into one helper for the whole component.
    this.provideSharedPrefProvider = DoubleCheck.provider((Provider) preferencesHelperProvider);
    // Built before the four factories that take it: the main Retrofit, the car API, the calling
    // Retrofit and the Twilio Retrofit.
    this.provideGsonConverterProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam));
    // Left unscoped; only the scoped Retrofit reads it, so the URL is taken once.
    this.provideBaseUrlStringProvider = NetworkModule_ProvideBaseUrlStringFactory.create(networkModuleParam);
    // Scoped, so the first Retrofit build creates the one client used for the main API.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
    // Depends on the three providers assigned just above; reordering them below this line would
    // store null references.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonConverterProvider, provideBaseUrlStringProvider, provideOkHttpClientProvider));
    // NetworkService built once from the Retrofit above; AcknowledgeHelper and MQTTManager need
    // it, so it comes before them.
    this.provideUsdaApiProvider = DoubleCheck.provider(NetworkModule_ProvideUsdaApiFactory.create(networkModuleParam, provideRetrofitProvider));
    // Unscoped, taking the shared preferences and NetworkService assigned above; MQTTManager's
    // scoped provider reads it once.
    this.getAcknowledgeHelperProvider = UtilityModule_GetAcknowledgeHelperFactory.create(utilityModuleParam, provideSharedPrefProvider, provideUsdaApiProvider);
    // Scoped Gson, needed next by BookingManager and later by many presenters.
    this.provideGsonProvider = DoubleCheck.provider(UtilityModule_ProvideGsonFactory.create(utilityModuleParam));
    // The four observers assigned here must exist before the BookingManager provider, which
    // receives all four.
    this.rxDriverCancelledObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverCancelledObserverFactory.create(utilityModuleParam));
    this.rxDropLocationUpdateObserverProvider = DoubleCheck.provider(UtilityModule_RxDropLocationUpdateObserverFactory.create(utilityModuleParam));
    this.chatDataObervableProvider = DoubleCheck.provider(UtilityModule_ChatDataObervableFactory.create(utilityModuleParam));
    this.rxDriverQueuePositionObserverProvider = DoubleCheck.provider(UtilityModule_RxDriverQueuePositionObserverFactory.create(utilityModuleParam));
    // BookingManager takes Gson and the four scoped observers above. Because those are singletons,
    // BookingManager and the presenters given the same providers hold the same observer objects.
    this.provideBookingManagerProvider = DoubleCheck.provider(UtilityModule_ProvideBookingManagerFactory.create(utilityModuleParam, provideGsonProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, chatDataObervableProvider, rxDriverQueuePositionObserverProvider));
    // Assigned before MQTTManager, its last dependency.
    this.walletRxObserverProvider = DoubleCheck.provider(UtilityModule_WalletRxObserverFactory.create(utilityModuleParam));
    // Takes seven providers, all assigned above: Application, AcknowledgeHelper, shared
    // preferences, BookingManager, NetworkStateHolder, RxNetworkObserver and WalletRxObserver. On
    // first get it builds, in turn, every scoped dependency that is not yet built.
    this.mqttManagerProvider = DoubleCheck.provider(UtilityModule_MqttManagerFactory.create(utilityModuleParam, (Provider) applicationProvider, getAcknowledgeHelperProvider, provideSharedPrefProvider, provideBookingManagerProvider, networkStateHolderProvider, provideRxNetworkObserverProvider, walletRxObserverProvider));
    // Scoped; LocationUpdateService, HomeFragmentPresnter and RideBookingPresenter share it.
    this.rxLocationEnableObserverProvider = DoubleCheck.provider(UtilityModule_RxLocationEnableObserverFactory.create(utilityModuleParam));
    // The app-wide CompositeDisposable; being scoped, presenters that take it share one container.
    this.compositeDisposableProvider = DoubleCheck.provider(UtilityModule_CompositeDisposableFactory.create(utilityModuleParam));
    // Must precede Alerts and the subcomponents' error dialogs and adapters, which take it as a
    // dependency.
    this.provideAppTypeFaceProvider = DoubleCheck.provider(UtilityModule_ProvideAppTypeFaceFactory.create(utilityModuleParam, (Provider) applicationProvider));
    // Alerts is built from the Application and the AppTypeFace above, and AppPermissionsRunTime
    // later takes this provider.
    this.provideAlertsProvider = DoubleCheck.provider(UtilityModule_ProvideAlertsFactory.create(utilityModuleParam, (Provider) applicationProvider, provideAppTypeFaceProvider));
    this.provideDialogHelperProvider = DoubleCheck.provider(UtilityModule_ProvideDialogHelperFactory.create(utilityModuleParam));
    this.provideCountryPickerInstanceProvider = DoubleCheck.provider(UtilityModule_ProvideCountryPickerInstanceFactory.create(utilityModuleParam));
    this.provideRxLocationObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxLocationObserverFactory.create(utilityModuleParam));
    // Unscoped; read once by the scoped car API below.
    this.provideCarBaseUrlStringProvider = NetworkModule_ProvideCarBaseUrlStringFactory.create(networkModuleParam);
    // Uses the shared converter and the car URL; it does not take provideOkHttpClientProvider.
    this.provideCarApiProvider = DoubleCheck.provider(NetworkModule_ProvideCarApiFactory.create(networkModuleParam, provideGsonConverterProvider, provideCarBaseUrlStringProvider));
    // Upload_file_AmazonS3 built once from the Application when MyProfilePresenter first needs it.
    this.provideAmazonProvider = DoubleCheck.provider(UtilityModule_ProvideAmazonFactory.create(utilityModuleParam, (Provider) applicationProvider));
    this.provideRxAddressObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxAddressObserverFactory.create(utilityModuleParam));
    this.provideLocationProvider = DoubleCheck.provider(UtilityModule_ProvideLocationFactory.create(utilityModuleParam));
    this.provideRxRoutePathObserverProvider = DoubleCheck.provider(UtilityModule_ProvideRxRoutePathObserverFactory.create(utilityModuleParam));
    // Unscoped; each get would build a new SQLiteDbHelper, but only the scoped data source below
    // reads it.
    this.sQLiteDbHelperProvider = SQLiteDbHelper_Factory.create((Provider) applicationProvider);
    this.sQLiteLocalDataSourceProvider = SQLiteLocalDataSource_Factory.create(sQLiteDbHelperProvider);
    // DoubleCheck over the unscoped chain makes one SQLiteLocalDataSource, and so one
    // SQLiteDbHelper, for the component; the raw cast exposes it as SQLiteDataSource.
    this.provideAddressLocalDataSourceProvider = DoubleCheck.provider((Provider) sQLiteLocalDataSourceProvider);
    // Unscoped call URL, read once by the scoped calling Retrofit.
    this.provideCallUrlStringProvider = CallingModule_ProvideCallUrlStringFactory.create(callingModuleParam);
    // Second Retrofit, for the calling API, sharing only the converter with the main one.
    this.provideRetrofitProvider2 = DoubleCheck.provider(CallingModule_ProvideRetrofitFactory.create(callingModuleParam, provideGsonConverterProvider, provideCallUrlStringProvider));
    // CallingService built once from that Retrofit.
    this.provideCallingServiceProvider = DoubleCheck.provider(CallingModule_ProvideCallingServiceFactory.create(callingModuleParam, provideRetrofitProvider2));
    // Built from Alerts assigned above, so the permissions helper and the screens share one Alerts
    // object.
    this.appPermissionsRunTimeProvider = DoubleCheck.provider(UtilityModule_AppPermissionsRunTimeFactory.create(utilityModuleParam, provideAlertsProvider));
    // The Twilio chain runs in order: verifier, then client, then Retrofit, then service, each
    // taking the previous provider.
    this.provideHostNameVerifierProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideHostNameVerifierFactory.create(twilioCallNetworkModuleParam));
    // Client configured with the verifier above; separate from the main OkHttpClient.
    this.provideOkHttpClientProvider2 = DoubleCheck.provider(TwilioCallNetworkModule_ProvideOkHttpClientFactory.create(twilioCallNetworkModuleParam, provideHostNameVerifierProvider));
    // Third Retrofit, the only one given provideOkHttpClientProvider2.
    this.provideRetrofitProvider3 = DoubleCheck.provider(TwilioCallNetworkModule_ProvideRetrofitFactory.create(twilioCallNetworkModuleParam, provideGsonConverterProvider, provideOkHttpClientProvider2));
    // Last assignment; ClientActivityPresenter reaches it through DaggerAppComponent.this.
    this.provideNetworkServiceProvider = DoubleCheck.provider(TwilioCallNetworkModule_ProvideNetworkServiceFactory.create(twilioCallNetworkModuleParam, provideRetrofitProvider3));
  }

  /**
   * Used for the app class itself; sets its AndroidInjector and four app-level singletons.
   */
  @Override
  public void inject(MyApplication application) {
    injectMyApplication(application);
  }

  /**
   * Used when only the DaggerApplication base type is known; only the AndroidInjector is set, none
   * of MyApplication's own members.
   */
  @Override
  public void inject(DaggerApplication speedDialApplication) {
    injectDaggerApplication(speedDialApplication);
  }

  /**
   * Sets the component-level injector first, then four singletons. The first get on
   * mqttManagerProvider builds MQTTManager and every scoped dependency it needs, so this call is
   * where that graph is first created.
   */
  private MyApplication injectMyApplication(MyApplication instance) {
    // Each call builds a new DispatchingAndroidInjector over a freshly made map; the app holds it
    // to inject activities and services later.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The same NetworkStateHolder that MQTTManager receives a line later, since both read the
    // scoped provider.
    MyApplication_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    MyApplication_MembersInjector.injectRxNetworkObserver(instance, provideRxNetworkObserverProvider.get());
    // Builds MQTTManager on the first call and returns the cached instance afterwards.
    MyApplication_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // The same PreferencesHelper object that MQTTManager was built with.
    MyApplication_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
    return instance;
  }

  /**
   * Only the base class member is set; a MyApplication passed here would not get its extra fields.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Holds the one required input, the Application; the modules are created inside build with
   * no-argument constructors, so callers cannot supply their own.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null argument at once, rather than
      // deferring the failure to build.
      this.application = Preconditions.checkNotNull(application);
      // Returns this for chaining; calling application twice keeps the last value.
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application was never called, since the field is still
      // null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build makes new modules and a new component, so two components built separately
      // share no singletons.
      return new DaggerAppComponent(new NetworkModule(), new TwilioCallNetworkModule(), new CallingModule(), new UtilityModule(), application);
    }
  }

  /**
   * Factory for LocationUpdateService; non-static, so the subcomponent it returns reads the outer
   * component's providers.
   */
  private final class LocationUpdateServiceSubcomponentFactory implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent create(LocationUpdateService service) {
      // A null service fails here with NullPointerException before any subcomponent is created;
      // every factory in this file begins with the same check.
      Preconditions.checkNotNull(service);
      return new LocationUpdateServiceSubcomponentImpl(service);
    }
  }

  /**
   * Holds no providers of its own: every member comes from app-level singletons, so the
   * constructor ignores its argument.
   */
  private final class LocationUpdateServiceSubcomponentImpl implements ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent {
    private LocationUpdateServiceSubcomponentImpl( LocationUpdateService service) {  }

    @Override
    public void inject(LocationUpdateService service) {
      injectLocationUpdateService(service);
    }

    /**
     * A service, so no AndroidInjector is set; it receives six members, all read from component
     * providers or the component's application field.
     */
    private LocationUpdateService injectLocationUpdateService(LocationUpdateService instance) {
      LocationUpdateService_MembersInjector.injectPreferenceHelperDataSource(instance, (PreferenceHelperDataSource) provideSharedPrefProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkService(instance, (NetworkService) provideUsdaApiProvider.get());
      LocationUpdateService_MembersInjector.injectNetworkStateHolder(instance, (NetworkStateHolder) networkStateHolderProvider.get());
      // The Application object itself fills the member named mActivity, so the service works with
      // the application, not with any activity.
      LocationUpdateService_MembersInjector.injectMActivity(instance, DaggerAppComponent.this.application);
      LocationUpdateService_MembersInjector.injectGson(instance, (Gson) provideGsonProvider.get());
      LocationUpdateService_MembersInjector.injectRxLocationEnableObserver(instance, (RxLocationEnableObserver) rxLocationEnableObserverProvider.get());
      return instance;
    }
  }

  /**
   * Each create makes a new SplashScreenUtilModule, so module state is never shared between two
   * splash subcomponents.
   */
  private final class SplashScreenActivitySubcomponentFactory implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      // The module and the activity go to the constructor, which wires the providers at once
      // through initialize.
      return new SplashScreenActivitySubcomponentImpl(new SplashScreenUtilModule(), activity);
    }
  }

  /**
   * Per-SplashScreenActivity graph: presenter and error dialog are cached for as long as this
   * subcomponent object lives.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private Provider<SplashScreenActivity> arg0Provider;

    /**
     * Raw Provider; holds the presenter, cached by DoubleCheck, so the activity receives the same
     * presenter on every get from this subcomponent.
     */
    private Provider getPresenetrProvider;

    /**
     * Raw Provider that returns the activity itself, used as the presenter's view.
     */
    private Provider getViewProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * Initialize runs inside the constructor, so all providers are set before inject can be
     * called.
     */
    private SplashScreenActivitySubcomponentImpl( SplashScreenUtilModule splashScreenUtilModuleParam, SplashScreenActivity activity) { initialize(splashScreenUtilModuleParam, activity);  }

    private void initialize(final SplashScreenUtilModule splashScreenUtilModuleParam, final SplashScreenActivity activity) {
      // Assigned first because both the view provider and the error dialog read arg0Provider; a
      // later assignment would hand them null.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck over an InstanceFactory returns the same activity on every get, here standing
      // for the presenter's view.
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Unscoped presenter factory taking shared preferences, the view, the network observer, the
      // app-wide CompositeDisposable and the network state holder; each get would make a new
      // presenter.
      this.splashScreenPresenterProvider = SplashScreenPresenter_Factory.create(provideSharedPrefProvider, getViewProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider);
      // Wraps the factory so this subcomponent builds exactly one presenter.
      this.getPresenetrProvider = DoubleCheck.provider(splashScreenPresenterProvider);
      // The error dialog is built from the app-wide AppTypeFace and this activity, once per
      // subcomponent.
      this.networkErrorDialogProvider = DoubleCheck.provider(SplashScreenUtilModule_NetworkErrorDialogFactory.create(splashScreenUtilModuleParam, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * The AndroidInjector comes from the component-level map, so anything this activity injects
     * itself must be one of the 40 app-wide classes.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // First get on the presenter provider builds the presenter with this activity as its view.
      SplashScreenActivity_MembersInjector.injectSplashScreenPresenter(instance, getPresenetrProvider.get());
      SplashScreenActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      return instance;
    }
  }

  /**
   * Each LoginActivity gets a new LoginUtilModule and subcomponent.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(new LoginUtilModule(), activity);
    }
  }

  /**
   * Per-LoginActivity graph; the languages list, presenter and error dialog are cached per
   * instance of this class.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;

    /**
     * Scoped list, so the presenter and the activity receive the same ArrayList object.
     */
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    private Provider<LoginContract.Presenter> provideLoginPresenterProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.View> provideLoginViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * Wiring happens in the constructor through initialize.
     */
    private LoginActivitySubcomponentImpl( LoginUtilModule loginUtilModuleParam, LoginActivity activity) { initialize(loginUtilModuleParam, activity);  }

    private void initialize(final LoginUtilModule loginUtilModuleParam, final LoginActivity activity) {
      // Assigned before the view and error dialog providers, which both read it.
      this.arg0Provider = InstanceFactory.create(activity);
      // The raw cast presents the activity as LoginContract.View; DoubleCheck returns the same
      // activity each time.
      this.provideLoginViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Built once per LoginActivity graph from LoginUtilModule.
      this.languagesListsProvider = DoubleCheck.provider(LoginUtilModule_LanguagesListsFactory.create(loginUtilModuleParam));
      // Unscoped presenter factory taking ten providers, among them the scoped languages list, so
      // the presenter sees the same list the activity gets.
      this.loginPresenterProvider = LoginPresenter_Factory.create(provideSharedPrefProvider, provideLoginViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, mqttManagerProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, provideGsonProvider, languagesListsProvider);
      // One presenter per LoginActivity graph, exposed through the contract type by a raw cast.
      this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      // Error dialog bound to this activity and the shared AppTypeFace.
      this.networkErrorDialogProvider = DoubleCheck.provider(LoginUtilModule_NetworkErrorDialogFactory.create(loginUtilModuleParam, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Members are set in this order; the presenter is created on the first get here, after
     * AppTypeFace and Alerts are already built.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      LoginActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
      LoginActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      // Explicitly qualified, but the same app-wide DialogHelper the unqualified name would reach.
      LoginActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      // The same list instance the presenter received, because the provider is scoped.
      LoginActivity_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
      return instance;
    }
  }

  private final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      // ForgotPassword has no module of its own, so only the activity is passed.
      return new ForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-ForgotPasswordActivity graph; the presenter is cached per subcomponent.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordActivity> arg0Provider;

    private Provider<ForgotPasswordContract.Presenter> provideForgotPasswordPresenterProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider<ForgotPasswordContract.View> providerForgotPasswordViewProvider;

    private ForgotPasswordActivitySubcomponentImpl( ForgotPasswordActivity activity) { initialize(activity); }

    private void initialize(final ForgotPasswordActivity activity) {
      // Assigned first because the view provider reads it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.providerForgotPasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Takes preferencesHelperProvider, the unscoped factory, so this presenter gets its own
      // PreferencesHelper rather than the component's shared one.
      this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(providerForgotPasswordViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      // One presenter per subcomponent, reached through the contract type.
      this.provideForgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * The activity receives the presenter, AppTypeFace and the shared CountryPicker; the casts
     * only restate each provider's type.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgotPasswordActivity_MembersInjector.injectPresenter(instance, provideForgotPasswordPresenterProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      ForgotPasswordActivity_MembersInjector.injectMCountryPicker(instance, (CountryPicker) provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class OTPVerificationActivitySubcomponentFactory implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent create(OTPVerificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OTPVerificationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-OTPVerificationActivity graph, built the same way as the forgot-password one.
   */
  private final class OTPVerificationActivitySubcomponentImpl implements ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent {
    private Provider<OTPVerificationActivity> arg0Provider;

    private Provider<OTPVerificationContract.Presenter> provideOTPVerificationPresenterProvider;

    private Provider<OTPVerificationPresenter> oTPVerificationPresenterProvider;

    private Provider<OTPVerificationContract.View> provideOTPVerificationViewProvider;

    private OTPVerificationActivitySubcomponentImpl( OTPVerificationActivity activity) { initialize(activity); }

    private void initialize(final OTPVerificationActivity activity) {
      // Assigned before the view provider that wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideOTPVerificationViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Uses the unscoped preferencesHelperProvider, so the presenter holds a new helper.
      this.oTPVerificationPresenterProvider = OTPVerificationPresenter_Factory.create(provideOTPVerificationViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      // Caches the presenter for this subcomponent.
      this.provideOTPVerificationPresenterProvider = DoubleCheck.provider((Provider) oTPVerificationPresenterProvider);
    }

    @Override
    public void inject(OTPVerificationActivity activity) {
      injectOTPVerificationActivity(activity);
    }

    /**
     * Sets the AndroidInjector, presenter, AppTypeFace and Alerts in that order.
     */
    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OTPVerificationActivity_MembersInjector.injectPresenter(instance, provideOTPVerificationPresenterProvider.get());
      OTPVerificationActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      OTPVerificationActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-ChangePasswordActivity graph.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordActivity> arg0Provider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<ChangePasswordContract.View> provideChangePasswordViewProvider;

    private ChangePasswordActivitySubcomponentImpl( ChangePasswordActivity activity) { initialize(activity); }

    private void initialize(final ChangePasswordActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideChangePasswordViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Also takes the unscoped preferencesHelperProvider, giving this presenter a helper of its
      // own.
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideChangePasswordViewProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider);
      // One presenter per subcomponent.
      this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Only the AndroidInjector, presenter and AppTypeFace are set.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectPresenter(instance, provideChangePasswordPresenterProvider.get());
      ChangePasswordActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class VehicleListActivitySubcomponentFactory implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent create(VehicleListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AdapterModule per activity, passed with it to the subcomponent.
      return new VehicleListActivitySubcomponentImpl(new AdapterModule(), activity);
    }
  }

  /**
   * Per-VehicleListActivity graph; adapter and presenter are cached here.
   */
  private final class VehicleListActivitySubcomponentImpl implements ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent {
    private Provider<VehicleListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    /**
     * Raw Provider caching the presenter built from vehicleListPresenterProvider.
     */
    private Provider getPresenterProvider;

    /**
     * Raw Provider returning the activity as the presenter's view.
     */
    private Provider getViewProvider;

    private Provider<VehicleListRCA> provideVechicleListRVAProvider;

    private Provider<VehicleListPresenter> vehicleListPresenterProvider;

    /**
     * Wires the providers in the constructor.
     */
    private VehicleListActivitySubcomponentImpl(AdapterModule module, VehicleListActivity activity) {
      initialize(module, activity);
    }

    private void initialize(AdapterModule module, VehicleListActivity activity) {
      // Adapter built once from the Application, not from this activity.
      provideVechicleListRVAProvider = DoubleCheck.provider(AdapterModule_ProvideVechicleListRVAFactory.create(module, (Provider) applicationProvider));
      // Assigns arg0Provider inside the argument, so it is set before the next line reads it;
      // swapping the two lines would pass null to getActivityProvider.
      getViewProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity));
      // A second wrapper of the same activity, typed as Activity; view and activity are one
      // object.
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The presenter factory captures the view, a new PreferencesHelper source, the Activity,
      // NetworkService, Gson and MQTTManager; DoubleCheck keeps one presenter.
      getPresenterProvider = DoubleCheck.provider(vehicleListPresenterProvider = VehicleListPresenter_Factory.create(getViewProvider,
          preferencesHelperProvider, getActivityProvider, provideUsdaApiProvider, provideGsonProvider,
          mqttManagerProvider));
    }

    @Override
    public void inject(VehicleListActivity activity) {
      injectVehicleListActivity(activity);
    }

    /**
     * The adapter is injected first, then the presenter, which is built on this first get.
     */
    private VehicleListActivity injectVehicleListActivity(VehicleListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The member is named currentJobRVA but receives the vehicle list adapter built by
      // AdapterModule.
      VehicleListActivity_MembersInjector.injectCurrentJobRVA(instance, provideVechicleListRVAProvider.get());
      VehicleListActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      VehicleListActivity_MembersInjector.injectDialogHelper(instance, DaggerAppComponent.this.provideDialogHelperProvider.get());
      VehicleListActivity_MembersInjector.injectAlerts(instance, (Alerts) provideAlertsProvider.get());
      VehicleListActivity_MembersInjector.injectAppTypeFace(instance, (AppTypeFace) provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class VehicleTypeListActivitySubcomponentFactory implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent create(VehicleTypeListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new VehicleTypeListAdapterModule per activity.
      return new VehicleTypeListActivitySubcomponentImpl(new VehicleTypeListAdapterModule(), activity);
    }
  }

  /**
   * Per-VehicleTypeListActivity graph, mirroring the vehicle list one.
   */
  private final class VehicleTypeListActivitySubcomponentImpl implements ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent {
    private Provider<VehicleTypeListActivity> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider getPresenterProvider;

    private Provider getVeiwProvider;

    private Provider<VehicleTypeListRCA> provideVechicleListRVAProvider;

    /**
     * Raw Provider holding the unscoped presenter factory.
     */
    private Provider vehicleTypeListPresenterProvider;

    /**
     * Wiring happens in the constructor.
     */
    private VehicleTypeListActivitySubcomponentImpl(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      initialize(module, activity);
    }

    private void initialize(VehicleTypeListAdapterModule module, VehicleTypeListActivity activity) {
      // Sets arg0Provider inside the argument before getActivityProvider reads it on the next
      // line.
      getVeiwProvider = DoubleCheck.provider(arg0Provider = InstanceFactory.create(activity));
      // The same activity again, typed as Activity for the presenter.
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter factory with the same six inputs as the vehicle list presenter; DoubleCheck
      // caches one.
      getPresenterProvider = DoubleCheck.provider(vehicleTypeListPresenterProvider = VehicleTypeListPresenter_Factory.create(getVeiwProvider,
          preferencesHelperProvider, getActivityProvider, provideUsdaApiProvider, provideGsonProvider,
          mqttManagerProvider));
      // Adapter built from applicationProvider without a cast, so the module's factory accepts
      // Provider<Application> as is.
      provideVechicleListRVAProvider = DoubleCheck.provider(VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory.create(module, applicationProvider));
    }

    @Override
    public void inject(VehicleTypeListActivity activity) {
      injectVehicleTypeListActivity(activity);
    }

    /**
     * Injects presenter, dialog helper, typeface and adapter after the AndroidInjector.
     */
    private VehicleTypeListActivity injectVehicleTypeListActivity(VehicleTypeListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListPresenter(activity, getPresenterProvider.get());
      VehicleTypeListActivity_MembersInjector.injectDialogHelper(activity, provideDialogHelperProvider.get());
      VehicleTypeListActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      VehicleTypeListActivity_MembersInjector.injectVehicleTypeListRCA(activity, provideVechicleListRVAProvider.get());
      return activity;
    }
  }

  private final class RegisterWebActivitySubcomponentFactory implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent create(RegisterWebActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new RegisterWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-RegisterWebActivity graph.
   */
  private final class RegisterWebActivitySubcomponentImpl implements ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent {
    private Provider<RegisterWebActivity> arg0Provider;

    private Provider<RegisterWebContract.RegisterWebPresenter> getPresenterProvider;

    private Provider<RegisterWebContract.RegisterWebView> getViewProvider;

    private Provider<RegisterWebPresenter> registerWebPresenterProvider;

    /**
     * The constructor wires providers at once.
     */
    private RegisterWebActivitySubcomponentImpl(RegisterWebActivity activity) {
      initialize(activity);
    }

    private void initialize(RegisterWebActivity activity) {
      // The nested assignments run inside out: arg0Provider, then getViewProvider, then
      // registerWebPresenterProvider, then getPresenterProvider, so each is set before the next
      // reads it. The presenter receives the view, shared preferences and Application.
      getPresenterProvider = DoubleCheck.provider((Provider) (registerWebPresenterProvider = RegisterWebPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))),
          provideSharedPrefProvider, applicationProvider)));
    }

    @Override
    public void inject(RegisterWebActivity activity) {
      injectRegisterWebActivity(activity);
    }

    /**
     * Sets the AndroidInjector, presenter and AppTypeFace.
     */
    private RegisterWebActivity injectRegisterWebActivity(RegisterWebActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      RegisterWebActivity_MembersInjector.injectRegisterWebPresenter(activity, getPresenterProvider.get());
      RegisterWebActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      return activity;
    }
  }

  private final class SignupPersonalActvitySubcomponentFactory implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent create(SignupPersonalActvity actvity) {
      Preconditions.checkNotNull(actvity);
      // A new SigupUtilsModule per activity.
      return new SignupPersonalActvitySubcomponentImpl(new SigupUtilsModule(), actvity);
    }
  }

  /**
   * Per-SignupPersonalActvity graph.
   */
  private final class SignupPersonalActvitySubcomponentImpl implements ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent {
    private Provider<SignupPersonalActvity> arg0Provider;

    private Provider<SignUpPersonalContract.SignUpPersonalPresenter> getPresenterProvider;

    private Provider<SignUpPersonalContract.SignUpPersonalView> getViewProvider;

    /**
     * Raw, scoped provider of the module's check object, shared by the presenter of this
     * subcomponent.
     */
    private Provider signUpPersonalCheckProvider;

    private Provider<SignupPersonalPresenter> signupPersonalPresenterProvider;

    /**
     * The constructor wires providers.
     */
    private SignupPersonalActvitySubcomponentImpl(SigupUtilsModule module, SignupPersonalActvity actvity) {
      initialize(module, actvity);
    }

    private void initialize(SigupUtilsModule module, SignupPersonalActvity actvity) {
      // arg0Provider is assigned inside the cast, then wrapped as the view.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(actvity)));
      // Built once per subcomponent from the module.
      signUpPersonalCheckProvider = DoubleCheck.provider(SigupUtilsModule_SignUpPersonalCheckFactory.create(module));
      // arg0Provider is passed twice: wrapped as the view and raw as the activity, both giving the
      // same object. The presenter also takes the shared location observer, NetworkService, the
      // unscoped preferences helper and Gson.
      getPresenterProvider = DoubleCheck.provider((Provider) (signupPersonalPresenterProvider = SignupPersonalPresenter_Factory.create(provideRxLocationObserverProvider,
          getViewProvider, provideUsdaApiProvider, signUpPersonalCheckProvider, applicationProvider, arg0Provider,
          preferencesHelperProvider, provideGsonProvider)));
    }

    @Override
    public void inject(SignupPersonalActvity actvity) {
      injectSignupPersonalActvity(actvity);
    }

    /**
     * Sets the AndroidInjector, presenter, typeface and shared CountryPicker.
     */
    private SignupPersonalActvity injectSignupPersonalActvity(SignupPersonalActvity actvity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(actvity, getDispatchingAndroidInjectorOfObject());
      SignupPersonalActvity_MembersInjector.injectSignupPersonalPresenter(actvity, getPresenterProvider.get());
      SignupPersonalActvity_MembersInjector.injectAppTypeFace(actvity, provideAppTypeFaceProvider.get());
      SignupPersonalActvity_MembersInjector.injectMCountryPicker(actvity, provideCountryPickerInstanceProvider.get());
      return actvity;
    }
  }

  private final class SignupVehicleActivitySubcomponentFactory implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent create(SignupVehicleActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new SignUpVehUtilsModule per activity.
      return new SignupVehicleActivitySubcomponentImpl(new SignUpVehUtilsModule(), activity);
    }
  }

  /**
   * Per-SignupVehicleActivity graph.
   */
  private final class SignupVehicleActivitySubcomponentImpl implements ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent {
    private Provider<SignupVehicleActivity> arg0Provider;

    private Provider<SignupVehicleContract.SignupVehiclePresenter> getPresenterProvider;

    private Provider<SignupVehicleContract.SignupVehicleView> getViewProvider;

    /**
     * Raw scoped provider of the module's model check object.
     */
    private Provider signupVehModelCheckProvider;

    private Provider<SignupVehiclePresenter> signupVehiclePresenterProvider;

    /**
     * Wiring happens in the constructor.
     */
    private SignupVehicleActivitySubcomponentImpl(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      initialize(module, activity);
    }

    /**
     * Builds a new adapter on every call from the component's Application and the shared
     * AppTypeFace.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(application, provideAppTypeFaceProvider.get());
    }

    private void initialize(SignUpVehUtilsModule module, SignupVehicleActivity activity) {
      // The activity is wrapped as the view after arg0Provider is assigned inside the cast.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // One model check object per subcomponent.
      signupVehModelCheckProvider = DoubleCheck.provider(SignUpVehUtilsModule_SignupVehModelCheckFactory.create(module));
      // The presenter takes both NetworkService and CarApiService, plus the unscoped preferences
      // helper, and the activity twice through the view and raw providers.
      getPresenterProvider = DoubleCheck.provider((Provider) (signupVehiclePresenterProvider = SignupVehiclePresenter_Factory.create(getViewProvider,
          provideUsdaApiProvider, provideCarApiProvider, signupVehModelCheckProvider, preferencesHelperProvider,
          applicationProvider, arg0Provider, provideGsonProvider)));
    }

    @Override
    public void inject(SignupVehicleActivity activity) {
      injectSignupVehicleActivity(activity);
    }

    /**
     * Three adapter members are filled by three separate getPreferenceListAdapter calls, so each
     * list has its own adapter object.
     */
    private SignupVehicleActivity injectSignupVehicleActivity(SignupVehicleActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SignupVehicleActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      // A separate adapter from those given to the driver and vehicle preference members.
      SignupVehicleActivity_MembersInjector.injectPreferenceListAdapter(activity, getPreferenceListAdapter());
      SignupVehicleActivity_MembersInjector.injectSignupVehiclePresenter(activity, getPresenterProvider.get());
      // A new adapter, distinct from the one injected on the preferenceListAdapter member.
      SignupVehicleActivity_MembersInjector.injectDriverpreferenceListAdapter(activity, getPreferenceListAdapter());
      // Another new adapter, so the three preference lists never share one.
      SignupVehicleActivity_MembersInjector.injectVehiclepreferenceListAdapter(activity, getPreferenceListAdapter());
      return activity;
    }
  }

  private final class SignUpDocumentActivitySubcomponentFactory implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent create(SignUpDocumentActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new SignUpDocumentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-SignUpDocumentActivity graph.
   */
  private final class SignUpDocumentActivitySubcomponentImpl implements ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent {
    private Provider<SignUpDocumentActivity> arg0Provider;

    private Provider<SignUpDocumentContract.SignUpDocumentPresenter> getPresenterProvider;

    private Provider<SignUpDocumentContract.SignUpDocumentView> getViewProvider;

    private Provider<SignUpDocumentPresenter> signUpDocumentPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private SignUpDocumentActivitySubcomponentImpl(SignUpDocumentActivity activity) {
      initialize(activity);
    }

    /**
     * Makes a new ImageUploadRVA from the component's Application on each call.
     */
    private ImageUploadRVA getImageUploadRVA() {
      return new ImageUploadRVA(application);
    }

    private void initialize(SignUpDocumentActivity activity) {
      // Nested assignments set arg0Provider, then the view, then the presenter factory and its
      // cached wrapper. The presenter also gets the activity raw through arg0Provider and the
      // unscoped preferences helper.
      getPresenterProvider = DoubleCheck.provider((Provider) (signUpDocumentPresenterProvider = SignUpDocumentPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))),
          provideUsdaApiProvider, compositeDisposableProvider, applicationProvider, preferencesHelperProvider,
          arg0Provider, provideGsonProvider)));
    }

    @Override
    public void inject(SignUpDocumentActivity activity) {
      injectSignUpDocumentActivity(activity);
    }

    /**
     * Each of the seven document lists below gets its own adapter from a separate
     * getImageUploadRVA call.
     */
    private SignUpDocumentActivity injectSignUpDocumentActivity(SignUpDocumentActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      SignUpDocumentActivity_MembersInjector.injectSignUpDocumentPresenter(activity, getPresenterProvider.get());
      SignUpDocumentActivity_MembersInjector.injectAppTypeFace(activity, provideAppTypeFaceProvider.get());
      // First of seven separate ImageUploadRVA instances.
      SignUpDocumentActivity_MembersInjector.injectRva_licence_img(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_reg(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_vehicle_insurance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_police_clearance(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_inspection_report(activity, getImageUploadRVA());
      SignUpDocumentActivity_MembersInjector.injectRva_goods_insurance(activity, getImageUploadRVA());
      // Seventh adapter, again a new object.
      SignUpDocumentActivity_MembersInjector.injectRva_children_card(activity, getImageUploadRVA());
      return activity;
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each MainActivity gets a new MainActivityUtilModule and a new subcomponent, so its scoped
      // fragments and presenters are not shared with another MainActivity.
      return new MainActivitySubcomponentImpl(new MainActivityUtilModule(), instance);
    }
  }

  /**
   * Per-activity graph for MainActivity. It holds providers for the bank details fragment's own
   * subcomponent factory, its presenter and its adapter, alongside the activity's dispatching
   * injector.
   *
   * Subcomponent built for one MainActivity. Its injector map repeats every app-wide activity and
   * service entry next to the MainActivity fragments. That lets the fragments, and anything else
   * listed, be injected through this activity's injector.
   *
   * Graph for one injected MainActivity. Every provider wrapped in DoubleCheck keeps its own
   * single instance for as long as this object lives. So fragments and presenters are shared
   * within one activity's graph and are not shared across graphs.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Assigned in initialize before the error dialog, FragmentManager and view providers that read
     * it.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Unscoped factory; getBankDetailsPresenterProvider caches one presenter from it.
     */
    private Provider<BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

    /**
     * Scoped: the first get builds the fragment through its factory with the dispatching injector
     * provider and presenter.
     */
    private Provider<BankDetailsFragment> bankDetailsFragmentProvider;

    /**
     * Provider of the factory for the bank details fragment's own subcomponent, used when that
     * fragment injects itself through the map.
     */
    private Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory> bankDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped adapter provider handed to BankDetailsFragment_Factory; the subcomponent path uses
     * getBankDetailsRVA instead.
     */
    private Provider<BankDetailsRVA> bankDetailsRVAProvider;

    /**
     * Unscoped: each get builds a new DispatchingAndroidInjector over the 48-entry map provider;
     * the fragment factories receive this provider.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<BankDetailsFragContract.BankDetailsFragPresenter> getBankDetailsPresenterProvider;

    /**
     * Caches one invite presenter, shared by inviteFragmentProvider and the invite fragment's
     * subcomponent.
     */
    private Provider<InviteFragmentContract.InviteFragPresenter> getInvitePresenterProvider;

    /**
     * Caches one MainActivityPresenter for this graph.
     */
    private Provider<MainActivityContract.MainActivityPresenter> getPresenterProvider;

    /**
     * Caches one support presenter, shared by supportFragmentProvider and the support fragment's
     * subcomponent.
     */
    private Provider<SupportFragmentContract.SupportFragPresenter> getSupportPresenterProvider;

    /**
     * Assigned inside the MainActivityPresenter factory call in initialize; returns the activity
     * as its view.
     */
    private Provider<MainActivityContract.MainActivityView> getViewProvider;

    /**
     * Caches one wallet presenter shared by every WalletFragment injected in this graph.
     */
    private Provider<WalletActivityContract.WalletPresenter> getWalletFragPresenterProvider;

    private Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;

    /**
     * Scoped directly, without a separate unscoped field, so home fragments in this graph share
     * one presenter.
     */
    private Provider<HomeFragmentPresnter> homeFragmentPresnterProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<InviteFragmentPresenter> inviteFragmentPresenterProvider;

    private Provider<InviteFragment> inviteFragmentProvider;

    private Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory> inviteFragmentSubcomponentFactoryProvider;

    /**
     * Scoped list from MainActivityUtilModule, shared by MyProfilePresenter, myProfileFragProvider
     * and MyProfileFragSubcomponentImpl.
     */
    private Provider<ArrayList<LanguagesList>> languagesListsProvider;

    /**
     * Unscoped: each get builds a new presenter; LiveChatFragment_Factory reads it when the scoped
     * fragment is built.
     */
    private Provider<LiveChatFragmentPresenter> liveChatFragmentPresenterProvider;

    private Provider<LiveChatFragment> liveChatFragmentProvider;

    private Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory> liveChatFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityPresenter> mainActivityPresenterProvider;

    /**
     * Map provider built in initialize from MapProviderFactory; dispatchingAndroidInjectorProvider
     * reads it.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<MyProfileFrag> myProfileFragProvider;

    private Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory> myProfileFragSubcomponentFactoryProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    /**
     * Error dialog bound to this activity, shared by MainActivity, HomeFragment from the provider,
     * and the home fragment's subcomponent.
     */
    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * Unscoped adapter provider passed to MyProfileFrag_Factory.
     */
    private Provider<PreferenceListAdapter> preferenceListAdapterProvider;

    /**
     * Caches one HistoryPresenter, shared by every HistoryFragment injected in this graph.
     */
    private Provider<HistoryContract.HistoryPresenter> presenterProvider;

    /**
     * One ActivityUtils per graph, built from this activity's FragmentManager.
     */
    private Provider<ActivityUtils> provideActivityUtilsProvider;

    /**
     * FragmentManager taken from the activity through the dagger module's factory, cached per
     * graph.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    /**
     * Caches one MyProfilePresenter shared by the provider-built and subcomponent-injected profile
     * fragments.
     */
    private Provider<MyProfileContract.Presenter> provideMyProfilePresenterProvider;

    private Provider<SupportFragmentPresenter> supportFragmentPresenterProvider;

    private Provider<SupportFragment> supportFragmentProvider;

    private Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<SupportRVA> supportRVAProvider;

    private Provider<WalletActivityPresenter> walletActivityPresenterProvider;

    private Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    /**
     * The constructor wires every provider in initialize before inject can be called.
     */
    private MainActivitySubcomponentImpl(MainActivityUtilModule module, MainActivity activity) {
      initialize(module, activity);
    }

    // Injector factories of the app-wide activities and services plus the fragments of MainActivity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 48 entries, the exact count of put calls below: 40 app-wide
      // activities and services plus 8 MainActivity fragments. Keep the number in step when a
      // binding is added or removed. Keys are classes, so putting the same class twice keeps only
      // the later provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48)
          .put(LocationUpdateService.class, (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(OTPVerificationActivity.class, (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
          .put(VehicleListActivity.class, (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
          .put(VehicleTypeListActivity.class, (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
          .put(RegisterWebActivity.class, (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
          .put(SignupPersonalActvity.class, (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
          .put(SignupVehicleActivity.class, (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
          .put(SignUpDocumentActivity.class, (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(BookingPopUpActivity.class, (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(SupportSubCategoryActivity.class, (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
          .put(BankStripeAddActivity.class, (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
          .put(BankNewAccountActivity.class, (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
          .put(RideBookingActivity.class, (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
          .put(WalletTransActivity.class, (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
          .put(ChangeCardActivity.class, (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
          .put(DriverMeterActivity.class, (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
          .put(CancelReasonActivity.class, (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
          .put(InvoiceActivity.class, (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
          .put(AddressSelectionActivity.class, (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
          .put(HistoryInvoiceActivity.class, (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
          .put(PortalActivity.class, (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
          .put(PreferedZoneListActivity.class, (Provider) DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider)
          .put(PreferedZoneSelectActivity.class, (Provider) DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider)
          .put(ChattingActivity.class, (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
          .put(ClientActivity.class, (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
          .put(AdvertiseActivity.class, (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
          .put(HelpIndexTicketDetails.class, (Provider) DaggerAppComponent.this.helpIndexTicketDetailsSubcomponentFactoryProvider)
          .put(ZendeskHelpIndex.class, (Provider) DaggerAppComponent.this.zendeskHelpIndexSubcomponentFactoryProvider)
          .put(AudioCallService.class, (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
          .put(IncomingCallScreen.class, (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
          .put(OnMyService.class, (Provider) DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(MyProfileFrag.class, (Provider) myProfileFragSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
          .put(BankDetailsFragment.class, (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(LiveChatFragment.class, (Provider) liveChatFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the component method of the same name, so within this class and its fragment
     * subcomponents every AndroidInjector uses the 48-entry map and the MainActivity fragments can
     * be injected. A new injector and map are built on each call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Builds a new WalletFragment on each call and injects its members directly, so MainActivity
     * receives an uncached fragment unlike the six scoped ones.
     */
    private WalletFragment getWalletFragment() {
      return injectWalletFragment(WalletFragment_Factory.newInstance());
    }

    /**
     * Builds and injects a new HistoryFragment on each call; nothing caches it.
     */
    private HistoryFragment getHistoryFragment() {
      return injectHistoryFragment(HistoryFragment_Factory.newInstance());
    }

    /**
     * A new PreferenceListAdapter per call from the component's Application and shared
     * AppTypeFace.
     */
    private PreferenceListAdapter getPreferenceListAdapter() {
      return new PreferenceListAdapter(DaggerAppComponent.this.application,
          DaggerAppComponent.this.provideAppTypeFaceProvider.get());
    }

    /**
     * A new SupportRVA per call from the component's Application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(DaggerAppComponent.this.application);
    }

    /**
     * Creates the adapter through its no-argument factory and then sets AppTypeFace through member
     * injection.
     */
    private BankDetailsRVA getBankDetailsRVA() {
      return injectBankDetailsRVA(BankDetailsRVA_Factory.newInstance());
    }

    /**
     * Creates the presenter with no arguments, then sets its preferences member from the shared
     * provider.
     */
    private LiveChatFragmentPresenter getLiveChatFragmentPresenter() {
      return injectLiveChatFragmentPresenter(LiveChatFragmentPresenter_Factory.newInstance());
    }

    /**
     * Fragment factory providers come first because the map below takes them; the rest follows in
     * dependency order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityUtilModule mainActivityUtilModule,
        final MainActivity activity) {
      // Each get returns a new, field-less factory for MyProfileFrag's subcomponent.
      this.myProfileFragSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory get() {
              return new MyProfileFragSubcomponentFactory();
            }
          };
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.inviteFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory get() {
              return new InviteFragmentSubcomponentFactory();
            }
          };
      this.supportFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory get() {
              return new SupportFragmentSubcomponentFactory();
            }
          };
      // New factory per get for the bank details fragment's subcomponent.
      this.bankDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory get() {
              return new BankDetailsFragmentSubcomponentFactory();
            }
          };
      this.walletFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
              return new WalletFragmentSubcomponentFactory();
            }
          };
      this.historyFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory get() {
              return new HistoryFragmentSubcomponentFactory();
            }
          };
      // The last fragment factory; all eight must exist before the map below reads them.
      this.liveChatFragmentSubcomponentFactoryProvider =
          new Provider<MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory>() {
            @Override
            public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory get() {
              return new LiveChatFragmentSubcomponentFactory();
            }
          };
      // Injector factories for all activities and services of the app plus this activity's fragments
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider =
              MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(48)
                  .put(LocationUpdateService.class,
                      (Provider) DaggerAppComponent.this.locationUpdateServiceSubcomponentFactoryProvider)
                  .put(SplashScreenActivity.class,
                      (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
                  .put(LoginActivity.class,
                      (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
                  .put(ForgotPasswordActivity.class,
                      (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentFactoryProvider)
                  .put(OTPVerificationActivity.class,
                      (Provider) DaggerAppComponent.this.oTPVerificationActivitySubcomponentFactoryProvider)
                  .put(ChangePasswordActivity.class,
                      (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider)
                  .put(VehicleListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleListActivitySubcomponentFactoryProvider)
                  .put(VehicleTypeListActivity.class,
                      (Provider) DaggerAppComponent.this.vehicleTypeListActivitySubcomponentFactoryProvider)
                  .put(RegisterWebActivity.class,
                      (Provider) DaggerAppComponent.this.registerWebActivitySubcomponentFactoryProvider)
                  .put(SignupPersonalActvity.class,
                      (Provider) DaggerAppComponent.this.signupPersonalActvitySubcomponentFactoryProvider)
                  .put(SignupVehicleActivity.class,
                      (Provider) DaggerAppComponent.this.signupVehicleActivitySubcomponentFactoryProvider)
                  .put(SignUpDocumentActivity.class,
                      (Provider) DaggerAppComponent.this.signUpDocumentActivitySubcomponentFactoryProvider)
                  .put(MainActivity.class,
                      (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                  .put(BookingPopUpActivity.class,
                      (Provider) DaggerAppComponent.this.bookingPopUpActivitySubcomponentFactoryProvider)
                  .put(EditProfileActivity.class,
                      (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
                  .put(SupportSubCategoryActivity.class,
                      (Provider) DaggerAppComponent.this.supportSubCategoryActivitySubcomponentFactoryProvider)
                  .put(BankStripeAddActivity.class,
                      (Provider) DaggerAppComponent.this.bankStripeAddActivitySubcomponentFactoryProvider)
                  .put(BankNewAccountActivity.class,
                      (Provider) DaggerAppComponent.this.bankNewAccountActivitySubcomponentFactoryProvider)
                  .put(RideBookingActivity.class,
                      (Provider) DaggerAppComponent.this.rideBookingActivitySubcomponentFactoryProvider)
                  .put(WalletTransActivity.class,
                      (Provider) DaggerAppComponent.this.walletTransActivitySubcomponentFactoryProvider)
                  .put(ChangeCardActivity.class,
                      (Provider) DaggerAppComponent.this.changeCardActivitySubcomponentFactoryProvider)
                  .put(AddCardActivity.class,
                      (Provider) DaggerAppComponent.this.addCardActivitySubcomponentFactoryProvider)
                  .put(DriverMeterActivity.class,
                      (Provider) DaggerAppComponent.this.driverMeterActivitySubcomponentFactoryProvider)
                  .put(CancelReasonActivity.class,
                      (Provider) DaggerAppComponent.this.cancelReasonActivitySubcomponentFactoryProvider)
                  .put(InvoiceActivity.class,
                      (Provider) DaggerAppComponent.this.invoiceActivitySubcomponentFactoryProvider)
                  .put(AddressSelectionActivity.class,
                      (Provider) DaggerAppComponent.this.addressSelectionActivitySubcomponentFactoryProvider)
                  .put(HistoryInvoiceActivity.class,
                      (Provider) DaggerAppComponent.this.historyInvoiceActivitySubcomponentFactoryProvider)
                  .put(PortalActivity.class,
                      (Provider) DaggerAppComponent.this.portalActivitySubcomponentFactoryProvider)
                  .put(PreferedZoneListActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneListActivitySubcomponentFactoryProvider)
                  .put(PreferedZoneSelectActivity.class,
                      (Provider) DaggerAppComponent.this.preferedZoneSelectActivitySubcomponentFactoryProvider)
                  .put(ChattingActivity.class,
                      (Provider) DaggerAppComponent.this.chattingActivitySubcomponentFactoryProvider)
                  .put(ClientActivity.class,
                      (Provider) DaggerAppComponent.this.clientActivitySubcomponentFactoryProvider)
                  .put(AdvertiseActivity.class,
                      (Provider) DaggerAppComponent.this.advertiseActivitySubcomponentFactoryProvider)
                  .put(HelpIndexTicketDetails.class,
                      (Provider) DaggerAppComponent.this.helpIndexTicketDetailsSubcomponentFactoryProvider)
                  .put(ZendeskHelpIndex.class,
                      (Provider) DaggerAppComponent.this.zendeskHelpIndexSubcomponentFactoryProvider)
                  .put(AudioCallService.class,
                      (Provider) DaggerAppComponent.this.audioCallServiceSubcomponentFactoryProvider)
                  .put(IncomingCallScreen.class,
                      (Provider) DaggerAppComponent.this.incomingCallScreenSubcomponentFactoryProvider)
                  .put(OnMyService.class,
                      (Provider) DaggerAppComponent.this.onMyServiceSubcomponentFactoryProvider)
                  .put(AboutActivity.class,
                      (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
                  .put(WebViewActivity.class,
                      (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
                  .put(MyProfileFrag.class,
                      (Provider) myProfileFragSubcomponentFactoryProvider)
                  .put(HomeFragment.class,
                      (Provider) homeFragmentSubcomponentFactoryProvider)
                  .put(InviteFragment.class,
                      (Provider) inviteFragmentSubcomponentFactoryProvider)
                  .put(SupportFragment.class,
                      (Provider) supportFragmentSubcomponentFactoryProvider)
                  .put(BankDetailsFragment.class,
                      (Provider) bankDetailsFragmentSubcomponentFactoryProvider)
                  .put(WalletFragment.class,
                      (Provider) walletFragmentSubcomponentFactoryProvider)
                  .put(HistoryFragment.class,
                      (Provider) historyFragmentSubcomponentFactoryProvider)
                  .put(LiveChatFragment.class,
                      (Provider) liveChatFragmentSubcomponentFactoryProvider)
                  .build(),
              MapFactory.emptyMapProvider());
      // Unscoped; the scoped live chat fragment below reads it once when it is first built.
      this.liveChatFragmentPresenterProvider =
          LiveChatFragmentPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider);
      // Must follow the dispatching injector assignment above, which the fragment factory
      // captures; the fragment is built once per graph.
      this.liveChatFragmentProvider =
          DoubleCheck.provider(
              LiveChatFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, liveChatFragmentPresenterProvider));
      // One list per MainActivity graph, built before MyProfilePresenter which takes it.
      this.languagesListsProvider = DoubleCheck.provider(MainActivityUtilModule_LanguagesListsFactory.create(mainActivityUtilModule));
      // Unscoped presenter factory with eight inputs, including the scoped languages list above
      // and the Amazon uploader.
      this.myProfilePresenterProvider =
          MyProfilePresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              (Provider) DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideAmazonProvider,
              DaggerAppComponent.this.provideGsonProvider,
              languagesListsProvider,
              DaggerAppComponent.this.mqttManagerProvider);
      // One MyProfilePresenter per graph behind the contract type.
      this.provideMyProfilePresenterProvider = DoubleCheck.provider((Provider) myProfilePresenterProvider);
      // Unscoped adapter factory from the Application and AppTypeFace; each get makes a new
      // adapter.
      this.preferenceListAdapterProvider =
          PreferenceListAdapter_Factory.create(
              DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideAppTypeFaceProvider);
      // The profile fragment is built once per graph with the injector provider, AppTypeFace,
      // cached presenter, DialogHelper, languages list and adapter factory.
      this.myProfileFragProvider =
          DoubleCheck.provider(
              MyProfileFrag_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  provideMyProfilePresenterProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  languagesListsProvider,
                  preferenceListAdapterProvider));
      // Unscoped invite presenter, built from shared preferences only.
      this.inviteFragmentPresenterProvider =
          InviteFragmentPresenter_Factory.create(DaggerAppComponent.this.provideSharedPrefProvider);
      // Caches the invite presenter before the fragment factory captures it.
      this.getInvitePresenterProvider = DoubleCheck.provider((Provider) inviteFragmentPresenterProvider);
      // Scoped invite fragment built with the dispatching injector, AppTypeFace and cached
      // presenter.
      this.inviteFragmentProvider =
          DoubleCheck.provider(
              InviteFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  getInvitePresenterProvider));
      // Unscoped support presenter from NetworkService, shared preferences and the app-wide
      // CompositeDisposable.
      this.supportFragmentPresenterProvider =
          SupportFragmentPresenter_Factory.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.compositeDisposableProvider);
      // Caches one support presenter for this graph.
      this.getSupportPresenterProvider = DoubleCheck.provider((Provider) supportFragmentPresenterProvider);
      // Unscoped adapter provider from the Application.
      this.supportRVAProvider = SupportRVA_Factory.create(DaggerAppComponent.this.applicationProvider);
      // Scoped support fragment; needs the presenter and adapter providers assigned above.
      this.supportFragmentProvider =
          DoubleCheck.provider(
              SupportFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  getSupportPresenterProvider, supportRVAProvider));
      // Unscoped bank details presenter with the same three inputs as the support presenter but in
      // a different order.
      this.bankDetailsFragPresenterProvider =
          BankDetailsFragPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.compositeDisposableProvider);
      // Caches one bank details presenter.
      this.getBankDetailsPresenterProvider = DoubleCheck.provider((Provider) bankDetailsFragPresenterProvider);
      // Adapter factory built from AppTypeFace only.
      this.bankDetailsRVAProvider = BankDetailsRVA_Factory.create(DaggerAppComponent.this.provideAppTypeFaceProvider);
      // Scoped bank details fragment built with the injector, presenter, AppTypeFace and adapter
      // providers.
      this.bankDetailsFragmentProvider =
          DoubleCheck.provider(
              BankDetailsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  getBankDetailsPresenterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  bankDetailsRVAProvider));
      // Unscoped wallet presenter with six inputs, including the WalletRxObserver that MQTTManager
      // also holds.
      this.walletActivityPresenterProvider =
          WalletActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              (Provider) DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.walletRxObserverProvider);
      // Caches the wallet presenter shared by every WalletFragment in this graph.
      this.getWalletFragPresenterProvider = DoubleCheck.provider((Provider) walletActivityPresenterProvider);
      // Scoped presenter taking eleven app-level providers, so all home fragments of this graph
      // share one presenter and the shared observers.
      this.homeFragmentPresnterProvider =
          DoubleCheck.provider(
              HomeFragmentPresnter_Factory.create(
                  DaggerAppComponent.this.provideRxLocationObserverProvider,
                  DaggerAppComponent.this.rxDriverCancelledObserverProvider,
                  DaggerAppComponent.this.rxDropLocationUpdateObserverProvider,
                  DaggerAppComponent.this.rxDriverQueuePositionObserverProvider,
                  DaggerAppComponent.this.provideUsdaApiProvider,
                  DaggerAppComponent.this.provideSharedPrefProvider,
                  DaggerAppComponent.this.provideRxAddressObserverProvider,
                  (Provider) DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.compositeDisposableProvider,
                  DaggerAppComponent.this.mqttManagerProvider,
                  DaggerAppComponent.this.rxLocationEnableObserverProvider));
      // Assigned here, before the error dialog, FragmentManager and view providers that read it;
      // moving it lower would hand those factories null.
      this.arg0Provider = InstanceFactory.create(activity);
      // Needs arg0Provider from the line above; the home fragment below then captures this dialog
      // provider.
      this.networkErrorDialogProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_NetworkErrorDialogFactory.create(
                  mainActivityUtilModule, DaggerAppComponent.this.provideAppTypeFaceProvider, arg0Provider));
      // Scoped home fragment; it needs the dialog provider assigned just above.
      this.homeFragmentProvider =
          DoubleCheck.provider(
              HomeFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  (Provider) homeFragmentPresnterProvider,
                  DaggerAppComponent.this.provideAppTypeFaceProvider,
                  networkErrorDialogProvider,
                  DaggerAppComponent.this.provideDialogHelperProvider,
                  DaggerAppComponent.this.provideAlertsProvider));
      // Unscoped history presenter from NetworkService, shared preferences and Gson.
      this.historyPresenterProvider =
          HistoryPresenter_Factory.create(
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Caches one history presenter for this graph.
      this.presenterProvider = DoubleCheck.provider((Provider) historyPresenterProvider);
      // Reads the activity through arg0Provider to get its FragmentManager.
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(MainActiviyDaggerModule_ProvideFragmentManagerFactory.create(arg0Provider));
      // ActivityUtils depends on the cached FragmentManager above.
      this.provideActivityUtilsProvider =
          DoubleCheck.provider(
              MainActivityUtilModule_ProvideActivityUtilsFactory.create(
                  mainActivityUtilModule, provideFragmentManagerProvider));
      // getViewProvider is assigned inside the argument list, wrapping the activity as the view.
      // The presenter takes ten providers, among them MQTTManager and LocationUpdateObservable.
      this.mainActivityPresenterProvider =
          MainActivityPresenter_Factory.create(
              getViewProvider = DoubleCheck.provider((Provider) arg0Provider),
              DaggerAppComponent.this.provideSharedPrefProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideRxNetworkObserverProvider,
              DaggerAppComponent.this.networkStateHolderProvider,
              DaggerAppComponent.this.compositeDisposableProvider,
              (Provider) DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.mqttManagerProvider,
              DaggerAppComponent.this.provideLocationProvider
          );
      // One MainActivityPresenter per graph behind the contract type.
      this.getPresenterProvider = DoubleCheck.provider((Provider) mainActivityPresenterProvider);
    }

    /**
     * Entry point for the MainActivity instance this subcomponent was built for.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Used by getWalletFragment; WalletFragmentSubcomponentImpl has its own method doing the same
     * three injections.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // The fragment's AndroidInjector uses this graph's 48-entry map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
      WalletFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      WalletFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }

    /**
     * Used by getHistoryFragment; sets AppTypeFace and the cached history presenter.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
      HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * The first gets on the scoped fragment providers build those fragments, their presenters and,
     * transitively, any app-level singletons not yet created.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity's injector covers the eight fragment classes, so a fragment it creates can
      // inject itself through this map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectLiveChatFragment(instance, liveChatFragmentProvider.get());
      MainActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      MainActivity_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
      MainActivity_MembersInjector.injectInviteFragment(instance, inviteFragmentProvider.get());
      MainActivity_MembersInjector.injectSupportFragment(instance, supportFragmentProvider.get());
      MainActivity_MembersInjector.injectBankDetailsFragment(instance, bankDetailsFragmentProvider.get());
      // A newly built WalletFragment, not cached, unlike the scoped fragments set above.
      MainActivity_MembersInjector.injectWalletFragment(instance, getWalletFragment());
      MainActivity_MembersInjector.injectHomeFragment(instance, homeFragmentProvider.get());
      // A newly built HistoryFragment, also uncached.
      MainActivity_MembersInjector.injectHistoryFragment(instance, getHistoryFragment());
      // ActivityUtils built from this activity's FragmentManager.
      MainActivity_MembersInjector.injectActivityUtils(instance, provideActivityUtilsProvider.get());
      MainActivity_MembersInjector.injectMainActivityPresenter(instance, getPresenterProvider.get());
      // The same dialog instance HomeFragment received from homeFragmentProvider.
      MainActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      MainActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * Only AppTypeFace is set; the adapter has no other injected members here.
     */
    private BankDetailsRVA injectBankDetailsRVA(BankDetailsRVA instance) {
      BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      return instance;
    }

    /**
     * Only the preferences source is set; the instance comes from the no-argument factory.
     */
    private LiveChatFragmentPresenter injectLiveChatFragmentPresenter(
        LiveChatFragmentPresenter instance) {
      LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }

    /**
     * Creates the profile fragment's subcomponent; non-static, so it reads the MainActivity
     * graph's providers.
     */
    private final class MyProfileFragSubcomponentFactory implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent create(MyProfileFrag instance) {
        Preconditions.checkNotNull(instance);
        // A null fragment is rejected above before this subcomponent is made.
        return new MyProfileFragSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; it injects from the MainActivity graph, so a fragment injected here shares
     * the presenter and languages list with myProfileFragProvider's fragment.
     */
    private final class MyProfileFragSubcomponentImpl implements MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent {
      private MyProfileFragSubcomponentImpl(MyProfileFrag frag) {

      }

      @Override
      public void inject(MyProfileFrag frag) {
        injectMyProfileFrag(frag);
      }

      /**
       * Resolves getDispatchingAndroidInjectorOfObject to the MainActivity graph's method, giving
       * the 48-entry map.
       */
      private MyProfileFrag injectMyProfileFrag(MyProfileFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyProfileFrag_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        MyProfileFrag_MembersInjector.injectPresenter(instance, provideMyProfilePresenterProvider.get());
        MyProfileFrag_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
        MyProfileFrag_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
        // New adapter for the driver preference list.
        MyProfileFrag_MembersInjector.injectDriverpreferenceListAdapter(instance, getPreferenceListAdapter());
        // A second new adapter, separate from the driver one.
        MyProfileFrag_MembersInjector.injectVehiclepreferenceListAdapter(instance, getPreferenceListAdapter());
        return instance;
      }
    }

    /**
     * Creates the home fragment's subcomponent within the MainActivity graph.
     */
    private final class HomeFragmentSubcomponentFactory implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; the injected presenter and error dialog are the graph's cached ones.
     */
    private final class HomeFragmentSubcomponentImpl implements MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Injects the same five members that HomeFragment_Factory passes to the constructor, taken
       * from the same cached providers.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresnterProvider.get());
        HomeFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
        HomeFragment_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
        HomeFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
        return instance;
      }
    }

    /**
     * Creates the invite fragment's subcomponent.
     */
    private final class InviteFragmentSubcomponentFactory implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent create(
          InviteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InviteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; uses the graph's cached invite presenter.
     */
    private final class InviteFragmentSubcomponentImpl implements MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent {
      private InviteFragmentSubcomponentImpl(InviteFragment fragment) {

      }

      @Override
      public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
      }

      /**
       * Sets AppTypeFace and the cached presenter after the AndroidInjector.
       */
      private InviteFragment injectInviteFragment(InviteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteFragment_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
        InviteFragment_MembersInjector.injectInviteFragPresenter(instance, getInvitePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates the support fragment's subcomponent.
     */
    private final class SupportFragmentSubcomponentFactory implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent create(
          SupportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SupportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; the presenter is cached but the adapter is new per injection.
     */
    private final class SupportFragmentSubcomponentImpl implements MainActiviyDaggerModule_SupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragment fragment) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * getSupportRVA makes a new adapter for each injected fragment.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SupportFragment_MembersInjector.injectSupportFragPresenter(instance, getSupportPresenterProvider.get());
        SupportFragment_MembersInjector.injectSupportRVA(instance, getSupportRVA());
        return instance;
      }
    }

    /**
     * Creates the bank details fragment's subcomponent.
     */
    private final class BankDetailsFragmentSubcomponentFactory implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent create(
          BankDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BankDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; presenter cached, adapter new per injection.
     */
    private final class BankDetailsFragmentSubcomponentImpl implements MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent {
      private BankDetailsFragmentSubcomponentImpl(BankDetailsFragment fragment) {

      }

      @Override
      public void inject(BankDetailsFragment fragment) {
        injectBankDetailsFragment(fragment);
      }

      /**
       * getBankDetailsRVA makes and member-injects a new adapter each time.
       */
      private BankDetailsFragment injectBankDetailsFragment(BankDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, getBankDetailsPresenterProvider.get());
        BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
        BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, getBankDetailsRVA());
        return instance;
      }
    }

    /**
     * Creates the history fragment's subcomponent.
     */
    private final class HistoryFragmentSubcomponentFactory implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HistoryFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; uses the graph's cached history presenter.
     */
    private final class HistoryFragmentSubcomponentImpl implements MainActiviyDaggerModule_HistoryFragment.HistoryFragmentSubcomponent {
      private HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      /**
       * Same two members as the outer injectHistoryFragment.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HistoryFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
        HistoryFragment_MembersInjector.injectHistoryPresenter(instance, presenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates the wallet fragment's subcomponent.
     */
    private final class WalletFragmentSubcomponentFactory implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent create(
          WalletFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalletFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; uses the graph's cached wallet presenter.
     */
    private final class WalletFragmentSubcomponentImpl implements MainActiviyDaggerModule_WalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {

      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      /**
       * Same three injections as the outer injectWalletFragment.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WalletFragment_MembersInjector.injectWalletPresenter(instance, getWalletFragPresenterProvider.get());
        WalletFragment_MembersInjector.injectFontUtils(instance, provideAppTypeFaceProvider.get());
        WalletFragment_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
        return instance;
      }
    }

    /**
     * Creates the live chat fragment's subcomponent.
     */
    private final class LiveChatFragmentSubcomponentFactory implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent.Factory {
      @Override
      public MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent create(
          LiveChatFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LiveChatFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless; each injection gets a new presenter.
     */
    private final class LiveChatFragmentSubcomponentImpl implements MainActiviyDaggerModule_LiveChatFragment.LiveChatFragmentSubcomponent {
      private LiveChatFragmentSubcomponentImpl(LiveChatFragment fragment) {

      }

      @Override
      public void inject(LiveChatFragment fragment) {
        injectLiveChatFragment(fragment);
      }

      /**
       * getLiveChatFragmentPresenter builds a new presenter per call, unlike the one
       * liveChatFragmentProvider captured.
       */
      private LiveChatFragment injectLiveChatFragment(LiveChatFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LiveChatFragment_MembersInjector.injectLiveChatFragmentPresenter(instance, getLiveChatFragmentPresenter());
        return instance;
      }
    }
  }

  private final class BookingPopUpActivitySubcomponentFactory
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent create(BookingPopUpActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new BookingPopUpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-BookingPopUpActivity graph.
   */
  private final class BookingPopUpActivitySubcomponentImpl
      implements ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent {
    private Provider<BookingPopUpActivity> arg0Provider;

    private Provider<BookingPopUpPresenter> bookingPopUpPresenterProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BookingPopUpContract.BookingPopUpPresenter> getPresenterProvider;

    private Provider<BookingPopUpContract.BookingPoUpView> getViewProvider;

    /**
     * The constructor wires the providers.
     */
    private BookingPopUpActivitySubcomponentImpl(BookingPopUpActivity activity) {
      initialize(activity);
    }

    /**
     * Uses the component-level injector, so only the 40 app-wide classes can be injected through
     * it.
     */
    private void initialize(BookingPopUpActivity activity) {
      // arg0Provider is assigned inside the cast, then wrapped as the view.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Same activity object, typed as Activity, for the presenter.
      getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes the route path observer, view, activity, shared preferences,
      // NetworkService and Gson; DoubleCheck keeps one.
      getPresenterProvider = DoubleCheck.provider((Provider) (bookingPopUpPresenterProvider = BookingPopUpPresenter_Factory.create(provideRxRoutePathObserverProvider, getViewProvider, getActivityProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider)));
    }

    @Override
    public void inject(BookingPopUpActivity activity) {
      injectBookingPopUpActivity(activity);
    }

    /**
     * Sets dialog helper, presenter and AppTypeFace after the AndroidInjector.
     */
    private BookingPopUpActivity injectBookingPopUpActivity(BookingPopUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BookingPopUpActivity_MembersInjector.injectDialogHelper(
          instance, provideDialogHelperProvider.get());
      BookingPopUpActivity_MembersInjector.injectBookingPopUpPresenter(
          instance, getPresenterProvider.get());
      BookingPopUpActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new EditProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-EditProfileActivity graph.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.Presenter> providePresenterProvider;

    private Provider<EditProfileContract.View> provideViewProvider;

    /**
     * The constructor wires the providers.
     */
    private EditProfileActivitySubcomponentImpl(EditProfileActivity activity) {
      initialize(activity);
    }

    private void initialize(EditProfileActivity activity) {
      // arg0Provider is set inside the cast, then wrapped as the view.
      provideViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // Presenter takes shared preferences, NetworkService, the app-wide CompositeDisposable, the
      // Application and the view; it is cached per subcomponent.
      providePresenterProvider = DoubleCheck.provider((Provider) (editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, (Provider) applicationProvider, provideViewProvider)));
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Sets presenter, AppTypeFace and the shared CountryPicker.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      EditProfileActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EditProfileActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      EditProfileActivity_MembersInjector.injectMCountryPicker(instance, provideCountryPickerInstanceProvider.get());
      return instance;
    }
  }

  private final class SupportSubCategoryActivitySubcomponentFactory
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent create(SupportSubCategoryActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new SupportSubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-SupportSubCategoryActivity graph.
   */
  private final class SupportSubCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent {
    private Provider<SupportSubCategoryActivity> arg0Provider;

    private Provider<SupportSubCatContract.SupportSubCatPresenter> getPresenterProvider;

    private Provider<SupportSubCatContract.SupportSubCatView> getViewProvider;

    private Provider<SupportSubCategoryPresenter> supportSubCategoryPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private SupportSubCategoryActivitySubcomponentImpl(SupportSubCategoryActivity activity) {
      initialize(activity);
    }

    /**
     * New adapter per call from the component's Application.
     */
    private SupportRVA getSupportRVA() {
      return SupportRVA_Factory.newInstance(application);
    }

    private void initialize(SupportSubCategoryActivity activity) {
      // The presenter factory takes only the view; all four fields are set inside out in one
      // statement.
      getPresenterProvider = DoubleCheck.provider((Provider) (supportSubCategoryPresenterProvider = SupportSubCategoryPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))))));
    }

    @Override
    public void inject(SupportSubCategoryActivity activity) {
      injectSupportSubCategoryActivity(activity);
    }

    /**
     * Sets presenter, AppTypeFace and a new SupportRVA.
     */
    private SupportSubCategoryActivity injectSupportSubCategoryActivity(
        SupportSubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SupportSubCategoryActivity_MembersInjector.injectSupportSubCatPresenter(
          instance, getPresenterProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectAppTypeFace(
          instance, provideAppTypeFaceProvider.get());
      SupportSubCategoryActivity_MembersInjector.injectSupportRVA(
          instance, getSupportRVA());
      return instance;
    }
  }

  private final class BankStripeAddActivitySubcomponentFactory
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent create(BankStripeAddActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new BankStripeAddActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-BankStripeAddActivity graph.
   */
  private final class BankStripeAddActivitySubcomponentImpl
      implements ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent {
    private Provider<BankStripeAddActivity> arg0Provider;

    private Provider<BankStripeAddPresenter> bankStripeAddPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddPresenter> getPresenterProvider;

    private Provider<BankStripeAddContract.BankStripeAddView> getViewProvider;

    /**
     * The constructor wires the presenter.
     */
    private BankStripeAddActivitySubcomponentImpl(BankStripeAddActivity activity) {
      initialize(activity);
    }

    private void initialize(BankStripeAddActivity activity) {
      // Nested assignment: activity, then view, then presenter factory taking shared preferences,
      // NetworkService, CompositeDisposable and the Application, then the cached wrapper.
      getPresenterProvider = DoubleCheck.provider((Provider) (bankStripeAddPresenterProvider = BankStripeAddPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))), provideSharedPrefProvider, provideUsdaApiProvider, compositeDisposableProvider, applicationProvider)));
    }

    @Override
    public void inject(BankStripeAddActivity activity) {
      injectBankStripeAddActivity(activity);
    }

    /**
     * Sets presenter and AppTypeFace.
     */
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

  private final class BankNewAccountActivitySubcomponentFactory
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent create(BankNewAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new BankNewAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-BankNewAccountActivity graph.
   */
  private final class BankNewAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent {
    private Provider<BankNewAccountActivity> arg0Provider;

    private Provider<BankNewAccountPresenter> bankNewAccountPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountPresenter> getPresenterProvider;

    private Provider<BankNewAccountContract.BankNewAccountView> getViewProvider;

    /**
     * The constructor wires the presenter.
     */
    private BankNewAccountActivitySubcomponentImpl(BankNewAccountActivity activity) {
      initialize(activity);
    }

    private void initialize(BankNewAccountActivity activity) {
      // Nested assignment; this presenter takes the Application, shared preferences,
      // NetworkService and Gson but no CompositeDisposable.
      getPresenterProvider = DoubleCheck.provider((Provider) (bankNewAccountPresenterProvider = BankNewAccountPresenter_Factory.create(getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity))), (Provider) applicationProvider, provideSharedPrefProvider, provideUsdaApiProvider, provideGsonProvider)));
    }

    @Override
    public void inject(BankNewAccountActivity activity) {
      injectBankNewAccountActivity(activity);
    }

    /**
     * Sets presenter and AppTypeFace.
     */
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

  private final class RideBookingActivitySubcomponentFactory
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent create(RideBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new RideBookingUtilityModule per activity.
      return new RideBookingActivitySubcomponentImpl(new RideBookingUtilityModule(), activity);
    }
  }

  /**
   * Per-RideBookingActivity graph.
   */
  private final class RideBookingActivitySubcomponentImpl
      implements ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent {
    private Provider<RideBookingActivity> arg0Provider;

    private Provider<RideBookingContract.RideBookingPresenter> getPresenterProvider;

    private Provider<RideBookingContract.RideBookingView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<RideBookingPresenter> rideBookingPresenterProvider;

    /**
     * The constructor wires presenter and error dialog.
     */
    private RideBookingActivitySubcomponentImpl(RideBookingUtilityModule module, RideBookingActivity activity) {
      initialize(module, activity);
    }

    /**
     * Uses the component-level injector for this activity.
     */
    private void initialize(RideBookingUtilityModule module, RideBookingActivity activity) {
      // arg0Provider is assigned inside the cast before the error dialog reads it two lines later.
      getViewProvider = DoubleCheck.provider((Provider) (arg0Provider = InstanceFactory.create(activity)));
      // The presenter takes sixteen providers: five Rx observers, Gson, NetworkService, the SQLite
      // data source, shared preferences, the view, the Application, CompositeDisposable, the
      // network observer and state holder, MQTTManager and CallingService.
      getPresenterProvider = DoubleCheck.provider((Provider) (rideBookingPresenterProvider = RideBookingPresenter_Factory.create(provideRxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, provideRxRoutePathObserverProvider, rxLocationEnableObserverProvider, provideGsonProvider, provideUsdaApiProvider, provideAddressLocalDataSourceProvider, provideSharedPrefProvider, getViewProvider, (Provider) applicationProvider, compositeDisposableProvider, provideRxNetworkObserverProvider, networkStateHolderProvider, mqttManagerProvider, provideCallingServiceProvider)));
      // Error dialog built from AppTypeFace and this activity.
      networkErrorDialogProvider = DoubleCheck.provider(RideBookingUtilityModule_NetworkErrorDialogFactory.create(module, provideAppTypeFaceProvider, arg0Provider));
    }

    @Override
    public void inject(RideBookingActivity activity) {
      injectRideBookingActivity(activity);
    }

    /**
     * The activity receives MQTTManager directly as well, the same singleton the presenter holds.
     */
    private RideBookingActivity injectRideBookingActivity(RideBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RideBookingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      RideBookingActivity_MembersInjector.injectAppTypeFace(instance, provideAppTypeFaceProvider.get());
      RideBookingActivity_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      RideBookingActivity_MembersInjector.injectDialogHelper(instance, provideDialogHelperProvider.get());
      RideBookingActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      RideBookingActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      return instance;
    }
  }

  /**
   * Creates the wallet transactions subcomponent; no module is involved.
   */
  private final class WalletTransActivitySubcomponentFactory implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent create(WalletTransActivity activity) {
      Preconditions.checkNotNull(activity);
      // A null activity is rejected above.
      return new WalletTransActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-WalletTransActivity graph, with its own injector that can also inject
   * WalletTransactionsFragment.
   */
  private final class WalletTransActivitySubcomponentImpl implements ActivityBindingModule_WalletTransactionsActivity.WalletTransActivitySubcomponent {
    private Provider<WalletTransActivity> arg0Provider;

    private Provider<WalletTransactionContract.WalletTrasactionView> provideWalletTransactionViewProvider;

    private Provider<WalletTransactionActivityPresenter> walletTransactionActivityPresenterProvider;

    private Provider<WalletTransactionContract.WalletTransactionPresenter> provideWalletTransPresnterProvider;

    /**
     * Provider of the factory for WalletTransactionsFragment's subcomponent, set first in
     * initialize.
     */
    private Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory> walletTransactionsFragmentSubcomponentFactoryProvider;

    /**
     * The constructor wires the fragment factory and presenter.
     */
    private WalletTransActivitySubcomponentImpl(WalletTransActivity activity) {

      initialize(activity);

    }

    /**
     * Builds the class-to-factory map this activity's injector dispatches on. It holds the 40
     * app-wide entries plus WalletTransactionsFragment, which is bound only here, so 41 is the
     * expected size. Each provider is cast to the raw Provider type because every entry has a
     * different factory type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Unqualified provider names here resolve to the component fields, except the last one,
      // which is this subcomponent's own fragment factory provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(LocationUpdateService.class, (Provider) locationUpdateServiceSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(VehicleListActivity.class, (Provider) vehicleListActivitySubcomponentFactoryProvider).put(VehicleTypeListActivity.class, (Provider) vehicleTypeListActivitySubcomponentFactoryProvider).put(RegisterWebActivity.class, (Provider) registerWebActivitySubcomponentFactoryProvider).put(SignupPersonalActvity.class, (Provider) signupPersonalActvitySubcomponentFactoryProvider).put(SignupVehicleActivity.class, (Provider) signupVehicleActivitySubcomponentFactoryProvider).put(SignUpDocumentActivity.class, (Provider) signUpDocumentActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(BookingPopUpActivity.class, (Provider) bookingPopUpActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(SupportSubCategoryActivity.class, (Provider) supportSubCategoryActivitySubcomponentFactoryProvider).put(BankStripeAddActivity.class, (Provider) bankStripeAddActivitySubcomponentFactoryProvider).put(BankNewAccountActivity.class, (Provider) bankNewAccountActivitySubcomponentFactoryProvider).put(RideBookingActivity.class, (Provider) rideBookingActivitySubcomponentFactoryProvider).put(WalletTransActivity.class, (Provider) walletTransActivitySubcomponentFactoryProvider).put(ChangeCardActivity.class, (Provider) changeCardActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(DriverMeterActivity.class, (Provider) driverMeterActivitySubcomponentFactoryProvider).put(CancelReasonActivity.class, (Provider) cancelReasonActivitySubcomponentFactoryProvider).put(InvoiceActivity.class, (Provider) invoiceActivitySubcomponentFactoryProvider).put(AddressSelectionActivity.class, (Provider) addressSelectionActivitySubcomponentFactoryProvider).put(HistoryInvoiceActivity.class, (Provider) historyInvoiceActivitySubcomponentFactoryProvider).put(PortalActivity.class, (Provider) portalActivitySubcomponentFactoryProvider).put(PreferedZoneListActivity.class, (Provider) preferedZoneListActivitySubcomponentFactoryProvider).put(PreferedZoneSelectActivity.class, (Provider) preferedZoneSelectActivitySubcomponentFactoryProvider).put(ChattingActivity.class, (Provider) chattingActivitySubcomponentFactoryProvider).put(ClientActivity.class, (Provider) clientActivitySubcomponentFactoryProvider).put(AdvertiseActivity.class, (Provider) advertiseActivitySubcomponentFactoryProvider).put(HelpIndexTicketDetails.class, (Provider) helpIndexTicketDetailsSubcomponentFactoryProvider).put(ZendeskHelpIndex.class, (Provider) zendeskHelpIndexSubcomponentFactoryProvider).put(AudioCallService.class, (Provider) audioCallServiceSubcomponentFactoryProvider).put(IncomingCallScreen.class, (Provider) incomingCallScreenSubcomponentFactoryProvider).put(OnMyService.class, (Provider) onMyServiceSubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(WalletTransactionsFragment.class, (Provider) walletTransactionsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the component method, so this activity and its fragment use the 41-entry map; a new
     * injector is built per call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment factory provider comes first because the map reads it; the view and presenter
     * follow.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletTransActivity activity) {
      // Each get returns a new field-less factory.
      this.walletTransactionsFragmentSubcomponentFactoryProvider = new Provider<WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory get() {
          return new WalletTransactionsFragmentSubcomponentFactory();
        }
      };
      // Assigned before the view provider that wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      // the activity itself is bound as the wallet transaction view
      this.provideWalletTransactionViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes shared preferences, the Application, the view, NetworkService,
      // NetworkStateHolder, Gson and CompositeDisposable.
      this.walletTransactionActivityPresenterProvider = WalletTransactionActivityPresenter_Factory.create(provideSharedPrefProvider, (Provider) applicationProvider, provideWalletTransactionViewProvider, provideUsdaApiProvider, networkStateHolderProvider, provideGsonProvider, compositeDisposableProvider);
      // Caches one presenter per subcomponent.
      this.provideWalletTransPresnterProvider = DoubleCheck.provider((Provider) walletTransactionActivityPresenterProvider);
    }

    @Override
    public void inject(WalletTransActivity activity) {
      injectWalletTransActivity(activity);
    }

    /**
     * The AndroidInjector set here resolves to this class's method, so the activity can inject
     * WalletTransactionsFragment.
     */
    private WalletTransActivity injectWalletTransActivity(WalletTransActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WalletTransActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      WalletTransActivity_MembersInjector.injectWalletTransPresenter(instance, provideWalletTransPresnterProvider.get());
      return instance;
    }

    /**
     * Creates the fragment's subcomponent; non-static, so it reads the activity subcomponent's
     * state.
     */
    private final class WalletTransactionsFragmentSubcomponentFactory implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.Factory {
      @Override
      public WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent create(
          WalletTransactionsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new WalletTransactionsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state; the fragment gets only its AndroidInjector.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl implements WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {
      }

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }

      /**
       * Qualified with WalletTransActivitySubcomponentImpl.this, so the fragment gets the 41-entry
       * injector rather than the component one.
       */
      private WalletTransactionsFragment injectWalletTransactionsFragment(
          WalletTransactionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WalletTransActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  private final class ChangeCardActivitySubcomponentFactory implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent create(ChangeCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new ChangeCardUtilModule per activity.
      return new ChangeCardActivitySubcomponentImpl(new ChangeCardUtilModule(), activity);
    }
  }

  /**
   * Per-ChangeCardActivity graph.
   */
  private final class ChangeCardActivitySubcomponentImpl implements ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent {
    private Provider<ChangeCardActivity> changeCardActivityProvider;

    /**
     * Raw Provider holding the unscoped presenter factory.
     */
    private Provider changeCardPresenterProvider;

    private Provider<CardsListAdapter> provideCardsListAdapterProvider;

    private Provider<ChangeCardContract.View> provideViewProvider;

    private Provider<ChangeCardContract.Presenter> providePresenterProvider;

    /**
     * The constructor wires the providers.
     */
    private ChangeCardActivitySubcomponentImpl(final ChangeCardUtilModule changeCardUtilModuleParam,
        final ChangeCardActivity changeCardActivityParam) {
      initialize(changeCardUtilModuleParam, changeCardActivityParam);
    }

    private void initialize(final ChangeCardUtilModule changeCardUtilModuleParam,
        final ChangeCardActivity changeCardActivityParam) {
      // Assigned first; the view and adapter providers both read it.
      this.changeCardActivityProvider = InstanceFactory.create(changeCardActivityParam);
      // The activity wrapped as the view.
      this.provideViewProvider = DoubleCheck.provider((Provider) changeCardActivityProvider);
      // Presenter takes the Application, Gson, NetworkService, CompositeDisposable,
      // NetworkStateHolder, the view and shared preferences.
      this.changeCardPresenterProvider = ChangeCardPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      // Caches one presenter for this subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(changeCardPresenterProvider);
      // The adapter is built from this activity, not the Application, once per subcomponent.
      this.provideCardsListAdapterProvider = DoubleCheck.provider(ChangeCardUtilModule_ProvideCardsListAdapterFactory.create(changeCardUtilModuleParam, changeCardActivityProvider));
    }

    @Override
    public void inject(ChangeCardActivity activity) {
      injectChangeCardActivity(activity);
    }

    /**
     * Uses the component-level injector, then sets Alerts, typeface, presenter and adapter.
     */
    private ChangeCardActivity injectChangeCardActivity(ChangeCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangeCardActivity_MembersInjector.injectAlerts(instance, provideAlertsProvider.get());
      ChangeCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ChangeCardActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      ChangeCardActivity_MembersInjector.injectAdapter(instance, provideCardsListAdapterProvider.get());
      return instance;
    }
  }

  private final class AddCardActivitySubcomponentFactory implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new AddCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-AddCardActivity graph.
   */
  private final class AddCardActivitySubcomponentImpl implements ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent {
    private Provider<AddCardActivityContract.AddCardview> provideAddCardviewProvider;

    private Provider<AddCardActivityContract.AddCardPresenter> provideAddCardPresenterProvider;

    private Provider<AddCardActivityPresenter> addCardActivityPresenterProvider;

    private Provider<AddCardActivity> addCardActivityProvider;

    /**
     * The constructor wires the providers.
     */
    private AddCardActivitySubcomponentImpl(final AddCardActivity addCardActivityParam) {
      initialize(addCardActivityParam);
    }

    private void initialize(final AddCardActivity addCardActivityParam) {
      // Assigned before the view provider wraps it.
      this.addCardActivityProvider = InstanceFactory.create(addCardActivityParam);
      this.provideAddCardviewProvider = DoubleCheck.provider((Provider) addCardActivityProvider);
      // Presenter takes NetworkStateHolder, NetworkService, shared preferences, the Application
      // and the view.
      this.addCardActivityPresenterProvider = AddCardActivityPresenter_Factory.create(DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, provideAddCardviewProvider);
      // Caches one presenter.
      this.provideAddCardPresenterProvider = DoubleCheck.provider((Provider) addCardActivityPresenterProvider);
    }

    /**
     * Sets typeface, the shared permissions helper and the presenter.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCardActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      AddCardActivity_MembersInjector.injectPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(instance, provideAddCardPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }
  }

  private final class DriverMeterActivitySubcomponentFactory implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent create(
        DriverMeterActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new DriverMeterUtilModule per activity.
      return new DriverMeterActivitySubcomponentImpl(new DriverMeterUtilModule(), activity);
    }
  }

  /**
   * Per-DriverMeterActivity graph.
   */
  private final class DriverMeterActivitySubcomponentImpl implements ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent {
    /**
     * Raw Provider holding the unscoped presenter factory.
     */
    private Provider driverMeterPresenterProvider;

    private Provider<DriverMeterActivity> driverMeterActivityProvider;

    private Provider<DriverMeterContract.DriverMeterPresenter> getPresenterProvider;

    private Provider<DriverMeterContract.DriverMeterView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The constructor wires the providers.
     */
    private DriverMeterActivitySubcomponentImpl(final DriverMeterUtilModule driverMeterUtilModuleParam,
        final DriverMeterActivity driverMeterActivityParam) {
      initialize(driverMeterUtilModuleParam, driverMeterActivityParam);
    }

    private void initialize(final DriverMeterUtilModule driverMeterUtilModuleParam,
        final DriverMeterActivity driverMeterActivityParam) {
      // Assigned first; the view and error dialog providers read it.
      this.driverMeterActivityProvider = InstanceFactory.create(driverMeterActivityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) driverMeterActivityProvider);
      // Presenter takes the location observer, view, NetworkService, shared preferences, the
      // Application, network observer, state holder, CompositeDisposable and the SQLite data
      // source.
      this.driverMeterPresenterProvider = DriverMeterPresenter_Factory.create(DaggerAppComponent.this.provideRxLocationObserverProvider, getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider(driverMeterPresenterProvider);
      // Error dialog from AppTypeFace and this activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(DriverMeterUtilModule_NetworkErrorDialogFactory.create(driverMeterUtilModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, driverMeterActivityProvider));
    }

    /**
     * Sets typeface, presenter and error dialog.
     */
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

  private final class CancelReasonActivitySubcomponentFactory implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent create(
        CancelReasonActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new CancelReasonUtilModule per activity.
      return new CancelReasonActivitySubcomponentImpl(new CancelReasonUtilModule(), activity);
    }
  }

  /**
   * Per-CancelReasonActivity graph.
   */
  private final class CancelReasonActivitySubcomponentImpl implements ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent {
    /**
     * Raw Provider holding the unscoped presenter factory.
     */
    private Provider cancelReasonPresenterProvider;

    private Provider<CancelReasonActivity> cancelReasonActivityProvider;

    private Provider<CancelReasonContract.CancelReasonPresenter> getPresenterProvider;

    private Provider<CancelReasonContract.CancelReasonView> getViewProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The constructor wires the providers.
     */
    private CancelReasonActivitySubcomponentImpl(final CancelReasonUtilModule cancelReasonUtilModuleParam,
        final CancelReasonActivity cancelReasonActivityParam) {
      initialize(cancelReasonUtilModuleParam, cancelReasonActivityParam);
    }

    /**
     * New adapter per call from the component's Application.
     */
    private BookingCancelRVA getBookingCancelRVA() {
      return new BookingCancelRVA(application);
    }

    private void initialize(final CancelReasonUtilModule cancelReasonUtilModuleParam,
        final CancelReasonActivity cancelReasonActivityParam) {
      // Assigned first; the view and error dialog read it.
      this.cancelReasonActivityProvider = InstanceFactory.create(cancelReasonActivityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) cancelReasonActivityProvider);
      // Presenter takes the view, NetworkService, shared preferences, the Application,
      // CompositeDisposable, NetworkStateHolder and the network observer.
      this.cancelReasonPresenterProvider = CancelReasonPresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider(cancelReasonPresenterProvider);
      // Error dialog from AppTypeFace and this activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(CancelReasonUtilModule_NetworkErrorDialogFactory.create(cancelReasonUtilModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, cancelReasonActivityProvider));
    }

    /**
     * The adapter injected here is a new one made by getBookingCancelRVA.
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

  private final class InvoiceActivitySubcomponentFactory implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent create(
        InvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new InvoiceDialogModule per activity.
      return new InvoiceActivitySubcomponentImpl(new InvoiceDialogModule(), activity);
    }
  }

  /**
   * Per-InvoiceActivity graph.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> invoiceActivityProvider;

    private Provider<InvoiceContract.InvoicePresenter> getPresenterProvider;

    private Provider<InvoiceContract.InvoiceView> getViewProvider;

    private Provider<InvoiceDialogHelper> invoiceDialogProvider;

    /**
     * Raw Provider holding the unscoped presenter factory.
     */
    private Provider invoicePresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    /**
     * The constructor wires the providers.
     */
    private InvoiceActivitySubcomponentImpl(final InvoiceDialogModule invoiceDialogModuleParam,
        final InvoiceActivity invoiceActivityParam) {
      initialize(invoiceDialogModuleParam, invoiceActivityParam);
    }

    /**
     * New adapter per call from the component's Application.
     */
    private SpecialChargeRVA getSpecialChargeRVA() {
      return new SpecialChargeRVA(application);
    }

    private void initialize(final InvoiceDialogModule invoiceDialogModuleParam,
        final InvoiceActivity invoiceActivityParam) {
      // Assigned first; the view and error dialog read it.
      this.invoiceActivityProvider = InstanceFactory.create(invoiceActivityParam);
      this.getViewProvider = DoubleCheck.provider((Provider) invoiceActivityProvider);
      // Presenter takes the view, NetworkService, shared preferences, the Application, Gson,
      // network observer, state holder and CompositeDisposable.
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(getViewProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider, DaggerAppComponent.this.networkStateHolderProvider, DaggerAppComponent.this.compositeDisposableProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider(invoicePresenterProvider);
      // The dialog helper comes from the module alone and is cached per subcomponent.
      this.invoiceDialogProvider = DoubleCheck.provider(InvoiceDialogModule_InvoiceDialogFactory.create(invoiceDialogModuleParam));
      // Error dialog from AppTypeFace and this activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(InvoiceDialogModule_NetworkErrorDialogFactory.create(invoiceDialogModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, invoiceActivityProvider));
    }

    /**
     * Sets presenter, typeface, dialog helper, a new SpecialChargeRVA and the error dialog.
     */
    private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InvoiceActivity_MembersInjector.injectInvoicePresenter(instance, getPresenterProvider.get());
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

  private final class AddressSelectionActivitySubcomponentFactory implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent create(
        AddressSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PlaceAutoCompleteAdapterModule per activity.
      return new AddressSelectionActivitySubcomponentImpl(new PlaceAutoCompleteAdapterModule(), activity);
    }
  }

  /**
   * Per-AddressSelectionActivity graph.
   */
  private final class AddressSelectionActivitySubcomponentImpl implements ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent {
    private Provider<AddressSelectPresenter> addressSelectPresenterProvider;

    private Provider<NetworkErrorDialog> networkErrorDialogProvider;

    private Provider<AddressSelectContract.View> provideViewProvider;

    private Provider<AddressSelectionActivity> addressSelectionActivityProvider;

    private Provider<PlaceAutoCompleteAdapter> placeAutoCompleteAdapterProvider;

    private Provider<Activity> activityProvider;

    private Provider<AddressSelectContract.Presenter> providePresenterProvider;

    /**
     * The constructor wires the providers.
     */
    private AddressSelectionActivitySubcomponentImpl(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam,
        final AddressSelectionActivity addressSelectionActivityParam) {
      initialize(placeAutoCompleteAdapterModuleParam, addressSelectionActivityParam);
    }

    private void initialize(final PlaceAutoCompleteAdapterModule placeAutoCompleteAdapterModuleParam,
        final AddressSelectionActivity addressSelectionActivityParam) {
      // Assigned first; view, error dialog and activity providers all wrap it.
      this.addressSelectionActivityProvider = InstanceFactory.create(addressSelectionActivityParam);
      this.provideViewProvider = DoubleCheck.provider((Provider) addressSelectionActivityProvider);
      // Presenter takes nine providers, including the SQLite data source and the shared
      // RxAddressObserver.
      this.addressSelectPresenterProvider = AddressSelectPresenter_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideAddressLocalDataSourceProvider, DaggerAppComponent.this.networkStateHolderProvider, provideViewProvider, DaggerAppComponent.this.provideSharedPrefProvider, DaggerAppComponent.this.provideRxAddressObserverProvider, DaggerAppComponent.this.provideUsdaApiProvider, DaggerAppComponent.this.compositeDisposableProvider, DaggerAppComponent.this.provideRxNetworkObserverProvider);
      // Caches the presenter; it must be assigned before the adapter below, which captures it.
      this.providePresenterProvider = DoubleCheck.provider((Provider) addressSelectPresenterProvider);
      // Error dialog from AppTypeFace and this activity.
      this.networkErrorDialogProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory.create(placeAutoCompleteAdapterModuleParam, DaggerAppComponent.this.provideAppTypeFaceProvider, addressSelectionActivityProvider));
      // A second wrapper over the same activity, typed as Activity for the adapter.
      this.activityProvider = DoubleCheck.provider((Provider) addressSelectionActivityProvider);
      // The adapter takes the activity and the cached presenter, so the adapter and the activity
      // hold the same presenter.
      this.placeAutoCompleteAdapterProvider = DoubleCheck.provider(PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory.create(placeAutoCompleteAdapterModuleParam, activityProvider, providePresenterProvider));
    }

    /**
     * Sets typeface, presenter, error dialog and the adapter.
     */
    private AddressSelectionActivity injectAddressSelectionActivity(
        AddressSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddressSelectionActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      AddressSelectionActivity_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
      AddressSelectionActivity_MembersInjector.injectPlaceAutoCompleteAdapter(instance, placeAutoCompleteAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }
  }

  private final class HistoryInvoiceActivitySubcomponentFactory
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent create(
        HistoryInvoiceActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new HelpAdapterModule per activity.
      return new HistoryInvoiceActivitySubcomponentImpl(new HelpAdapterModule(), activity);
    }
  }

  /**
   * Per-HistoryInvoiceActivity graph.
   */
  private final class HistoryInvoiceActivitySubcomponentImpl
      implements ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent {
    private Provider<HistoryInvoiceActivity> arg0Provider;

    private Provider<HistoryInvoiceActivityPresenter> historyInvoiceActivityPresenterProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoiceView> provideHistoryinvoiceProvider;

    /**
     * Raw scoped provider of the module's help data list.
     */
    private Provider helpDataModelArrayListProvider;

    private Provider<HistoryInvoiceContract.HistoryInvoicePresenter>
        provideHistoryinvoicePresenterProvider;

    private Provider<HistoryDetailsHelpAdapter> historyDetailsHelpAdapterProvider;

    /**
     * The constructor wires the providers.
     */
    private HistoryInvoiceActivitySubcomponentImpl(
        HelpAdapterModule module, HistoryInvoiceActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpAdapterModule module, final HistoryInvoiceActivity activity) {
      // Assigned first; the view and adapter providers read it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideHistoryinvoiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      // One list per subcomponent, built before both the presenter and the adapter that take it.
      this.helpDataModelArrayListProvider =
          DoubleCheck.provider(HelpAdapterModule_HelpDataModelArrayListFactory.create(module));
      // Presenter takes the view, NetworkService, shared preferences, the Application, the help
      // list and Gson.
      this.historyInvoiceActivityPresenterProvider =
          HistoryInvoiceActivityPresenter_Factory.create(
              provideHistoryinvoiceProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              DaggerAppComponent.this.provideSharedPrefProvider,
              (Provider) DaggerAppComponent.this.applicationProvider,
              helpDataModelArrayListProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Caches one presenter.
      this.provideHistoryinvoicePresenterProvider =
          DoubleCheck.provider((Provider) historyInvoiceActivityPresenterProvider);
      // The adapter is built from the activity, AppTypeFace and the same help list the presenter
      // received, so both work on one list object.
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

    /**
     * Explicitly uses the component-level injector and typeface, the same ones the unqualified
     * names reach.
     */
    private HistoryInvoiceActivity injectHistoryInvoiceActivity(HistoryInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      HistoryInvoiceActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      HistoryInvoiceActivity_MembersInjector.injectPresenter(
          instance, provideHistoryinvoicePresenterProvider.get());
      HistoryInvoiceActivity_MembersInjector.injectHistoryDetailsHelpAdapter(
          instance, historyDetailsHelpAdapterProvider.get());
      return instance;
    }
  }

  private final class PortalActivitySubcomponentFactory
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PortalActivity.PortalActivitySubcomponent create(
        PortalActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new PortalActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-PortalActivity graph.
   */
  private final class PortalActivitySubcomponentImpl
      implements ActivityBindingModule_PortalActivity.PortalActivitySubcomponent {
    private Provider<PortalActivity> arg0Provider;

    private Provider<PortalPresenter> portalPresenterProvider;

    private Provider<PortalContract.PortalView> getViewProvider;

    private Provider<PortalContract.PortalPresenter> getPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private PortalActivitySubcomponentImpl(PortalActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PortalActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes the view, the unscoped preferences helper and the Application.
      this.portalPresenterProvider =
          PortalPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) portalPresenterProvider);
    }

    @Override
    public void inject(PortalActivity activity) {
      injectPortalActivity(activity);
    }

    /**
     * Sets presenter and AppTypeFace.
     */
    private PortalActivity injectPortalActivity(PortalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PortalActivity_MembersInjector.injectPortalPresenter(instance, getPresenterProvider.get());
      PortalActivity_MembersInjector.injectAppTypeFace(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class PreferedZoneListActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent create(
        PreferedZoneListActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new PreferedZoneModule per activity.
      return new PreferedZoneListActivitySubcomponentImpl(new PreferedZoneModule(), activity);
    }
  }

  /**
   * Per-PreferedZoneListActivity graph.
   */
  private final class PreferedZoneListActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneListActivity.PreferedZoneListActivitySubcomponent {
    private Provider<PreferedZoneListActivity> arg0Provider;

    private Provider<PreferedZoneListPresenter> preferedZoneListPresenterProvider;

    /**
     * Raw Provider returning the activity as the view.
     */
    private Provider getViewProvider;

    /**
     * Raw Provider caching the presenter; the inject method casts its result back.
     */
    private Provider getPresenterProvider;

    private Provider<PreferenceZoneListAdapter> preferenceZoneListAdapterProvider;

    /**
     * The constructor wires the providers.
     */
    private PreferedZoneListActivitySubcomponentImpl(
        PreferedZoneModule module, PreferedZoneListActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneModule module, final PreferedZoneListActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Presenter takes the view, the unscoped preferences helper, the Application and
      // NetworkService.
      this.preferedZoneListPresenterProvider =
          PreferedZoneListPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneListPresenterProvider);
      // Adapter built once from the Application and AppTypeFace.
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

    /**
     * The cast on the presenter is needed because getPresenterProvider is raw.
     */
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

  private final class PreferedZoneSelectActivitySubcomponentFactory
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent create(
        PreferedZoneSelectActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new PreferedZoneSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-PreferedZoneSelectActivity graph.
   */
  private final class PreferedZoneSelectActivitySubcomponentImpl
      implements ActivityBindingModule_PreferedZoneSelectActivity.PreferedZoneSelectActivitySubcomponent {
    private Provider<PreferedZoneSelectActivity> arg0Provider;

    private Provider<PreferedZoneSelectPresenter> preferedZoneSelectPresenterProvider;

    private Provider getViewProvider;

    private Provider getPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private PreferedZoneSelectActivitySubcomponentImpl(PreferedZoneSelectActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferedZoneSelectActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider(arg0Provider);
      // Same four inputs as the zone list presenter.
      this.preferedZoneSelectPresenterProvider =
          PreferedZoneSelectPresenter_Factory.create(
              getViewProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider(preferedZoneSelectPresenterProvider);
    }

    @Override
    public void inject(PreferedZoneSelectActivity activity) {
      injectPreferedZoneSelectActivity(activity);
    }

    /**
     * Casts the presenter back from the raw provider.
     */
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

  private final class ChattingActivitySubcomponentFactory
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent create(
        ChattingActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new ChattingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-ChattingActivity graph.
   */
  private final class ChattingActivitySubcomponentImpl
      implements ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent {
    private Provider<ChattingActivity> arg0Provider;

    private Provider<Presenter> presenterProvider;

    private Provider<ChattingContract.ViewOperations> getViewProvider;

    private Provider<ChattingContract.PresenterOperations> getPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private ChattingActivitySubcomponentImpl(ChattingActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChattingActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.getViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes the Application, NetworkService, the view and shared preferences.
      this.presenterProvider =
          Presenter_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideUsdaApiProvider,
              getViewProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      // Caches one presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }

    /**
     * Sets AppTypeFace and the presenter after the component-level injector.
     */
    private ChattingActivity injectChattingActivity(ChattingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      ChattingActivity_MembersInjector.injectAppTypeface(
          instance, DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      ChattingActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }
  }

  private final class ClientActivitySubcomponentFactory
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ClientActivity.ClientActivitySubcomponent create(
        ClientActivity activity) {
      Preconditions.checkNotNull(activity);
      // No module; only the activity is passed.
      return new ClientActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-ClientActivity graph.
   */
  private final class ClientActivitySubcomponentImpl
      implements ActivityBindingModule_ClientActivity.ClientActivitySubcomponent {
    private Provider<ClientActivity> arg0Provider;

    private Provider<ClientActivityPresenter> clientActivityPresenterProvider;

    private Provider<ClientActivityContract.ClientView> provideClientViewProvider;

    private Provider<ClientActivityContract.ClientPresenter> provideClientPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private ClientActivitySubcomponentImpl(ClientActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ClientActivity activity) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideClientViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The only presenter given the Twilio network service, along with the view.
      this.clientActivityPresenterProvider =
          ClientActivityPresenter_Factory.create(
              DaggerAppComponent.this.provideNetworkServiceProvider, provideClientViewProvider);
      // Caches one presenter.
      this.provideClientPresenterProvider = DoubleCheck.provider((Provider) clientActivityPresenterProvider);
    }

    @Override
    public void inject(ClientActivity activity) {
      injectClientActivity(activity);
    }

    /**
     * Sets the presenter and the shared permissions helper.
     */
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

  private final class AdvertiseActivitySubcomponentFactory
      implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent create(
        AdvertiseActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AdvertiseUtilModule per activity.
      return new AdvertiseActivitySubcomponentImpl(new AdvertiseUtilModule(), activity);
    }
  }

  /**
   * Per-AdvertiseActivity graph.
   */
  private final class AdvertiseActivitySubcomponentImpl implements ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent {
    private Provider<AdvertiseActivity> arg0Provider;

    private Provider<AdvertiseContract.View> provideAdViewProvider;

    /**
     * Unscoped CompositeDisposable from the module, not the app-wide one.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AdvertisePresenter> advertisePresenterProvider;

    private Provider<AdvertiseContract.Presenter> provideAdPresenterProvider;

    /**
     * The constructor wires the providers.
     */
    private AdvertiseActivitySubcomponentImpl(AdvertiseUtilModule advertiseUtilModuleParam,
        AdvertiseActivity instance) {

      initialize(advertiseUtilModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvertiseUtilModule advertiseUtilModuleParam,
        final AdvertiseActivity instance) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideAdViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Left unscoped; the cached presenter reads it once, so the presenter holds one disposable
      // of its own.
      this.provideCompositeDisposableProvider = AdvertiseUtilModule_ProvideCompositeDisposableFactory.create(advertiseUtilModuleParam);
      // Presenter takes eight providers, including MQTTManager and the SQLite data source.
      this.advertisePresenterProvider = AdvertisePresenter_Factory.create(applicationProvider, mqttManagerProvider, provideAddressLocalDataSourceProvider, provideUsdaApiProvider, networkStateHolderProvider, provideSharedPrefProvider, provideAdViewProvider, provideCompositeDisposableProvider);
      // Caches one presenter.
      this.provideAdPresenterProvider = DoubleCheck.provider((Provider) advertisePresenterProvider);
    }

    @Override
    public void inject(AdvertiseActivity advertiseActivity) {
      injectAdvertiseActivity(advertiseActivity);
    }

    /**
     * Sets AppTypeFace and the presenter.
     */
    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      AdvertiseActivity_MembersInjector.injectAppTypeface(
          instance, (AppTypeFace) DaggerAppComponent.this.provideAppTypeFaceProvider.get());
      AdvertiseActivity_MembersInjector.injectPresenter(instance, provideAdPresenterProvider.get());
      return instance;
    }
  }

  private final class HelpIndexTicketDetailsSubcomponentFactory implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent create(HelpIndexTicketDetails instance) {
      Preconditions.checkNotNull(instance);
      // A new HelpIndexAdapterModule per activity.
      return new HelpIndexTicketDetailsSubcomponentImpl(new HelpIndexAdapterModule(), instance);
    }
  }

  /**
   * Per-HelpIndexTicketDetails graph.
   */
  private final class HelpIndexTicketDetailsSubcomponentImpl implements ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsSubcomponent {
    private Provider<HelpIndexTicketDetails> arg0Provider;

    private Provider<HelpIndexContract.HelpView> provideViewProvider;

    private Provider<HelpIndexContractImpl> helpIndexContractImplProvider;

    private Provider<HelpIndexContract.presenter> providePresenterProvider;

    private Provider<HelpIndexRecyclerAdapter> provideHelpAdapterProvider;

    /**
     * The constructor wires the providers.
     */
    private HelpIndexTicketDetailsSubcomponentImpl(HelpIndexAdapterModule helpIndexAdapterModuleParam,
        HelpIndexTicketDetails instance) {

      initialize(helpIndexAdapterModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpIndexAdapterModule helpIndexAdapterModuleParam,
        final HelpIndexTicketDetails instance) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter implementation takes the view, NetworkService, shared preferences, the SQLite
      // data source, MQTTManager and the Application.
      this.helpIndexContractImplProvider = HelpIndexContractImpl_Factory.create(provideViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider, (Provider) applicationProvider);
      // Caches it as the contract presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) helpIndexContractImplProvider);
      // Adapter from the module alone, cached per subcomponent.
      this.provideHelpAdapterProvider = DoubleCheck.provider((Provider) HelpIndexAdapterModule_ProvideHelpAdapterFactory.create(helpIndexAdapterModuleParam));
    }

    @Override
    public void inject(HelpIndexTicketDetails helpIndexTicketDetails) {
      injectHelpIndexTicketDetails(helpIndexTicketDetails);
    }

    /**
     * Sets typeface, preferences, presenter and adapter.
     */
    private HelpIndexTicketDetails injectHelpIndexTicketDetails(HelpIndexTicketDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HelpIndexTicketDetails_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      HelpIndexTicketDetails_MembersInjector.injectHelpIndexRecyclerAdapter(instance, provideHelpAdapterProvider.get());
      return instance;
    }
  }

  private final class ZendeskHelpIndexSubcomponentFactory implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent create(ZendeskHelpIndex instance) {
      Preconditions.checkNotNull(instance);
      // A new ZendeskAdapterModule per activity.
      return new ZendeskHelpIndexSubcomponentImpl(new ZendeskAdapterModule(), instance);
    }
  }

  /**
   * Per-ZendeskHelpIndex graph.
   */
  private final class ZendeskHelpIndexSubcomponentImpl implements ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpIndexSubcomponent {
    private Provider<ZendeskHelpIndex> arg0Provider;

    private Provider<ZendeskHelpIndexContract.ZendeskView> provideViewProvider;

    private Provider<ZendeskHelpIndexImpl> zendeskHelpIndexImplProvider;

    private Provider<ZendeskHelpIndexContract.Presenter> providePresenterProvider;

    private Provider<HelpIndexAdapter> provideHelpIndexAdapterProvider;

    /**
     * The constructor wires the providers.
     */
    private ZendeskHelpIndexSubcomponentImpl(ZendeskAdapterModule zendeskAdapterModuleParam,
        ZendeskHelpIndex instance) {

      initialize(zendeskAdapterModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ZendeskAdapterModule zendeskAdapterModuleParam,
        final ZendeskHelpIndex instance) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter implementation takes the view, NetworkService, Gson, shared preferences, the
      // SQLite data source, MQTTManager and the Application.
      this.zendeskHelpIndexImplProvider = ZendeskHelpIndexImpl_Factory.create(provideViewProvider, provideUsdaApiProvider, provideGsonProvider, provideSharedPrefProvider, provideAddressLocalDataSourceProvider, mqttManagerProvider, (Provider) applicationProvider);
      // Caches it as the contract presenter.
      this.providePresenterProvider = DoubleCheck.provider((Provider) zendeskHelpIndexImplProvider);
      // Adapter from the module alone, cached per subcomponent.
      this.provideHelpIndexAdapterProvider = DoubleCheck.provider((Provider) ZendeskAdapterModule_ProvideHelpIndexAdapterFactory.create(zendeskAdapterModuleParam));
    }

    @Override
    public void inject(ZendeskHelpIndex zendeskHelpIndex) {
      injectZendeskHelpIndex(zendeskHelpIndex);
    }

    /**
     * The activity also receives preferences, the data source, MQTTManager and NetworkService
     * directly; they are the same singletons the presenter holds.
     */
    private ZendeskHelpIndex injectZendeskHelpIndex(ZendeskHelpIndex instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ZendeskHelpIndex_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      ZendeskHelpIndex_MembersInjector.injectAddressDataSource(instance, provideAddressLocalDataSourceProvider.get());
      ZendeskHelpIndex_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      ZendeskHelpIndex_MembersInjector.injectNetworkService(instance, provideUsdaApiProvider.get());
      ZendeskHelpIndex_MembersInjector.injectHelpIndexAdapter(instance, provideHelpIndexAdapterProvider.get());
      ZendeskHelpIndex_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class AudioCallServiceSubcomponentFactory implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent create(AudioCallService instance) {
      Preconditions.checkNotNull(instance);
      // No module; only the service is passed.
      return new AudioCallServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Per-AudioCallService graph; the service itself acts as the presenter's view.
   */
  private final class AudioCallServiceSubcomponentImpl implements ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent {
    private Provider<AudioCallService> arg0Provider;

    private Provider<AudioCallContract.View> provideAudioCallServiceProvider;

    private Provider<AudioCallPresenter> audioCallPresenterProvider;

    private Provider<AudioCallContract.Presenter> provideAudioCallPresenterProvider;

    /**
     * The constructor wires the presenter.
     */
    private AudioCallServiceSubcomponentImpl(AudioCallService instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AudioCallService instance) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideAudioCallServiceProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes the view, shared preferences, CallingService and the Application.
      this.audioCallPresenterProvider = AudioCallPresenter_Factory.create(provideAudioCallServiceProvider, provideSharedPrefProvider, provideCallingServiceProvider, applicationProvider);
      // Caches one presenter.
      this.provideAudioCallPresenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    @Override
    public void inject(AudioCallService audioCallService) {
      injectAudioCallService(audioCallService);
    }

    /**
     * A service, so no AndroidInjector is set; it receives the presenter, MQTTManager and shared
     * preferences.
     */
    private AudioCallService injectAudioCallService(AudioCallService instance) {
      AudioCallService_MembersInjector.injectPresenter(instance, provideAudioCallPresenterProvider.get());
      AudioCallService_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      AudioCallService_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class IncomingCallScreenSubcomponentFactory implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.Factory {
    @Override
    public ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent create(IncomingCallScreen instance) {
      Preconditions.checkNotNull(instance);
      // No module; only the activity is passed.
      return new IncomingCallScreenSubcomponentImpl(instance);
    }
  }

  /**
   * Per-IncomingCallScreen graph.
   */
  private final class IncomingCallScreenSubcomponentImpl implements ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent {
    private Provider<IncomingCallScreen> arg0Provider;

    private Provider<IncomingCallContract.View> InComingViewProvider;

    private Provider<InComingCallPresenter> inComingCallPresenterProvider;

    private Provider<IncomingCallContract.Presenter> InComingPresentersProvider;

    /**
     * The constructor wires the presenter.
     */
    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IncomingCallScreen instance) {
      // Assigned before the view provider wraps it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.InComingViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Presenter takes CallingService, shared preferences, the Application, Gson and the view.
      this.inComingCallPresenterProvider = InComingCallPresenter_Factory.create(provideCallingServiceProvider, provideSharedPrefProvider, applicationProvider, provideGsonProvider, InComingViewProvider);
      // Caches one presenter.
      this.InComingPresentersProvider = DoubleCheck.provider((Provider) inComingCallPresenterProvider);
    }

    @Override
    public void inject(IncomingCallScreen incomingCallScreen) {
      injectIncomingCallScreen(incomingCallScreen);
    }

    /**
     * Sets the presenter, MQTTManager and shared preferences after the AndroidInjector.
     */
    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      IncomingCallScreen_MembersInjector.injectPresenters(instance, InComingPresentersProvider.get());
      IncomingCallScreen_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectManager(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }

  private final class OnMyServiceSubcomponentFactory implements ActivityBindingModule_Service.OnMyServiceSubcomponent.Factory {
    @Override
    public ActivityBindingModule_Service.OnMyServiceSubcomponent create(OnMyService instance) {
      Preconditions.checkNotNull(instance);
      // No module; only the service is passed.
      return new OnMyServiceSubcomponentImpl(instance);
    }
  }

  /**
   * Holds no providers; both members come from component singletons.
   */
  private final class OnMyServiceSubcomponentImpl implements ActivityBindingModule_Service.OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService instance) {

    }

    @Override
    public void inject(OnMyService onMyService) {
      injectOnMyService(onMyService);
    }

    /**
     * A service, so no AndroidInjector is set; only shared preferences and MQTTManager are
     * injected.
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
      // A new AboutUtilModule per activity.
      return new AboutActivitySubcomponentImpl(new AboutUtilModule(), instance);
    }
  }

  /**
   * Per-AboutActivity graph.
   */
  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> arg0Provider;

    private Provider<AboutActivityContract.View> provideViewProvider;

    /**
     * Shadows the component's compositeDisposableProvider, so the unqualified name in initialize
     * refers to this module-provided disposable.
     */
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<AboutActivityPresenter> aboutActivityPresenterProvider;

    private Provider<AboutActivityContract.AboutPresenter> provideAboutFragPresenterProvider;

    /**
     * The constructor wires the providers.
     */
    private AboutActivitySubcomponentImpl(AboutUtilModule aboutUtilModuleParam,
        AboutActivity instance) {

      initialize(aboutUtilModuleParam, instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutUtilModule aboutUtilModuleParam,
        final AboutActivity instance) {
      // Assigned first; it is wrapped as the view and also passed raw to the presenter.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Module disposable cached per subcomponent; it must be set before the presenter factory
      // reads the field by this shadowing name.
      this.compositeDisposableProvider = DoubleCheck.provider((Provider) AboutUtilModule_CompositeDisposableFactory.create(aboutUtilModuleParam));
      // arg0Provider and provideViewProvider both return this activity; the presenter also gets
      // NetworkStateHolder, the local disposable and shared preferences.
      this.aboutActivityPresenterProvider = AboutActivityPresenter_Factory.create((Provider) applicationProvider, arg0Provider, provideViewProvider, networkStateHolderProvider, compositeDisposableProvider, provideSharedPrefProvider);
      // Caches one presenter.
      this.provideAboutFragPresenterProvider = DoubleCheck.provider((Provider) aboutActivityPresenterProvider);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }

    /**
     * Sets the presenter and AppTypeFace.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AboutActivity_MembersInjector.injectPresenter(instance, provideAboutFragPresenterProvider.get());
      AboutActivity_MembersInjector.injectAppTypeface(instance, provideAppTypeFaceProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentFactory implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent create(WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      // A null activity is rejected above; no module is involved.
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * WebviewModule only binds the activity as a plain Activity, which nothing injected here
   * needs, so this subcomponent keeps no providers of its own.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity instance) {

    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * Uses the component-level injector and sets only the shared preferences source.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectPreferenceHelperDataSource(instance, provideSharedPrefProvider.get());
      return instance;
    }
  }
}
