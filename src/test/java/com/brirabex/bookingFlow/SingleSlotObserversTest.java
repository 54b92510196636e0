/*
 * Plain JUnit tests of RxNoShowObserver and RxTipsCreditObserver. They pin down one delivery rule:
 * a value published with no subscriber is dropped, and only the latest subscriber receives the
 * next value, which also completes it. Earlier subscribers get nothing and stay open.
 */
package com.brirabex.bookingFlow;

import com.brirabex.manager.booking.RxTipsCreditObserver;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class SingleSlotObserversTest {

    @Test
    public void noShowGoesToTheLatestSubscriberOnlyAndCompletesIt() {
        RxNoShowObserver noShow = new RxNoShowObserver();
        // "lost" is published before any subscriber, so assertValue below proves it was not
        // replayed.
        noShow.publishNoshowData("lost");
        TestObserver<String> first = noShow.test();
        TestObserver<String> second = noShow.test();
        noShow.publishNoshowData("no show");
        first.assertNoValues().assertNotComplete();
        second.assertValue("no show").assertComplete();
    }

    @Test
    public void tipsGoToTheLatestSubscriberOnlyAndCompleteIt() {
        RxTipsCreditObserver tips = new RxTipsCreditObserver();
        tips.publishTipsdata("lost");
        TestObserver<String> first = tips.test();
        TestObserver<String> second = tips.test();
        tips.publishTipsdata("5.00");
        first.assertNoValues().assertNotComplete();
        second.assertValue("5.00").assertComplete();
    }
}
