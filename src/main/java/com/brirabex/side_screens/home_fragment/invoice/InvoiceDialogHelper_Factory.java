/*
 * Supplies InvoiceDialogHelper for Dagger: create() returns one shared factory, and both get() and
 * newInstance() build a new helper with the no-argument constructor on each call.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import dagger.internal.Factory;

public final class InvoiceDialogHelper_Factory implements Factory<InvoiceDialogHelper> {
  private static final InvoiceDialogHelper_Factory INSTANCE = new InvoiceDialogHelper_Factory();

  @Override
  public InvoiceDialogHelper get() {
    return new InvoiceDialogHelper();
  }

  public static InvoiceDialogHelper_Factory create() {
    return INSTANCE;
  }

  public static InvoiceDialogHelper newInstance() {
    return new InvoiceDialogHelper();
  }
}
