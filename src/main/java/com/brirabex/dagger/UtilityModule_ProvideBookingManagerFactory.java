/*
 * Creates a BookingManager on each get(). It resolves Gson and four event observers from their
 * providers, in the order they are listed, then passes them with the module to the static helper,
 * which calls UtilityModule.provideBookingManager and refuses a null result. The constructor and
 * create() only store providers, so nothing is built before get(). No manager is cached here, and
 * the module constructs a new one per call, so two get() calls on this factory give two managers,
 * each wired to whatever observers the providers return.
 */
package com.brirabex.dagger;

import com.brirabex.manager.booking.BookingManager;
import com.brirabex.manager.booking.RxDriverCancelledObserver;
import com.brirabex.manager.booking.RxDriverQueuePosition;
import com.brirabex.manager.booking.RxDropLocationUpdateObserver;
import com.brirabex.mqttChat.ChatDataObervable;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides BookingManager through UtilityModule.provideBookingManager(...). Each get() asks every
 * provider again before calling the module.
 */
public final class UtilityModule_ProvideBookingManagerFactory implements Factory<BookingManager> {
    private final UtilityModule module;

    /**
     * Gson is resolved first. It is a singleton in the module, so the manager shares it with every
     * other class that injects Gson.
     */
    private final Provider<Gson> gsonProvider;

    /**
     * The observer providers are asked next, in the order cancelled, drop-location, chat,
     * queue-position; a failure in one skips the later ones and the module call.
     */
    private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

    private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

    private final Provider<ChatDataObervable> chatDataObervableProvider;

    private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

    /**
     * The parameter types are all distinct, so passing a provider in the wrong position fails to
     * compile instead of wiring the wrong observer.
     */
    public UtilityModule_ProvideBookingManagerFactory(
            UtilityModule module,
            Provider<Gson> gsonProvider,
            Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
            Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
            Provider<ChatDataObervable> chatDataObervableProvider,
            Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
        this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
        this.chatDataObervableProvider = chatDataObervableProvider;
        this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    }

    @Override
    public BookingManager get() {
        // Each argument is a fresh provider lookup; whether the same observers come back on every
        // call depends on those providers.
        return provideBookingManager(
                module, gsonProvider.get(), rxDriverCancelledObserverProvider.get(),
                rxDropLocationUpdateObserverProvider.get(), chatDataObervableProvider.get(),
                rxDriverQueuePositionProvider.get());
    }

    public static UtilityModule_ProvideBookingManagerFactory create(
            UtilityModule module,
            Provider<Gson> gsonProvider,
            Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
            Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
            Provider<ChatDataObervable> chatDataObervableProvider,
            Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider) {
        return new UtilityModule_ProvideBookingManagerFactory(
                module, gsonProvider, rxDriverCancelledObserverProvider,
                rxDropLocationUpdateObserverProvider, chatDataObervableProvider,
                rxDriverQueuePositionProvider);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static BookingManager provideBookingManager(
            UtilityModule module,
            Gson gson,
            RxDriverCancelledObserver rxDriverCancelledObserver,
            RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
            ChatDataObervable chatDataObervable,
            RxDriverQueuePosition rxDriverQueuePosition) {
        return Preconditions.checkNotNull(
                module.provideBookingManager(
                        gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver,
                        chatDataObervable, rxDriverQueuePosition),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
