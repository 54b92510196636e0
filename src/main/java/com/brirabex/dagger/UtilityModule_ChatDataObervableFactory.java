/*
 * Supplies ChatDataObervable by forwarding each get() to the static helper, which calls
 * UtilityModule.chatDataObervable() and rejects null. Nothing is cached here, and the module
 * constructs a new object per call, so two get() calls on this factory return two distinct
 * objects.
 */
package com.brirabex.dagger;

import com.brirabex.mqttChat.ChatDataObervable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides ChatDataObervable through UtilityModule.chatDataObervable() each time get() is called.
 */
public final class UtilityModule_ChatDataObervableFactory implements Factory<ChatDataObervable> {
    /**
     * The only field, because the provides method takes no parameters.
     */
    private final UtilityModule module;

    public UtilityModule_ChatDataObervableFactory(UtilityModule module) {
        this.module = module;
    }

    @Override
    public ChatDataObervable get() {
        return chatDataObervable(module);
    }

    public static UtilityModule_ChatDataObervableFactory create(UtilityModule module) {
        return new UtilityModule_ChatDataObervableFactory(module);
    }

    /**
     * A null from the module fails with a NullPointerException. Whether callers share one instance
     * depends on the module.
     */
    public static ChatDataObervable chatDataObervable(UtilityModule module) {
        return Preconditions.checkNotNull(module.chatDataObervable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
