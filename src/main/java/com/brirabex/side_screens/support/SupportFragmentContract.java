/*
 * Groups the presenter type that the support fragment asks the object graph for.
 */
package com.brirabex.side_screens.support;

/**
 * Contract of the support topics list.
 */
public interface SupportFragmentContract {

    interface SupportFragPresenter {
    }
}
