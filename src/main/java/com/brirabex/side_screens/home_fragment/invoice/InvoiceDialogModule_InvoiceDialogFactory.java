/*
 * Factory for the module's InvoiceDialogHelper binding. Each get() calls the module's
 * invoiceDialog method, and checkNotNull rejects a null result with the given message because the
 * provider method is not marked @Nullable.
 */
package com.brirabex.side_screens.home_fragment.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceDialogModule_InvoiceDialogFactory implements Factory<InvoiceDialogHelper> {
  private final InvoiceDialogModule module;

  public InvoiceDialogModule_InvoiceDialogFactory(InvoiceDialogModule module) {
    this.module = module;
  }

  @Override
  public InvoiceDialogHelper get() {
    return invoiceDialog(module);
  }

  public static InvoiceDialogModule_InvoiceDialogFactory create(InvoiceDialogModule module) {
    return new InvoiceDialogModule_InvoiceDialogFactory(module);
  }

  public static InvoiceDialogHelper invoiceDialog(InvoiceDialogModule instance) {
    return Preconditions.checkNotNull(instance.invoiceDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
