/*
 * Looks up ClientActivity's image buttons, chronometer and call layout in a view tree, stores them
 * in the activity's fields, and copies five string resources into fields as well. unbind clears
 * the view references and forgets the target, so binding and unbinding pair one to one and a
 * second unbind throws.
 */
package com.brirabex.twilio_call;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirabex.partner.R;

public class ClientActivity_ViewBinding implements Unbinder {
  private ClientActivity target;

  public ClientActivity_ViewBinding(ClientActivity target) {
    // Searches the whole window starting from its decor view, so the activity's content must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ClientActivity_ViewBinding(ClientActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so renaming
    // these ids in the layout breaks binding.
    target.callee_image_iv = Utils.findRequiredViewAsType(source, R.id.callee_image_iv,
        "field 'callee_image_iv'", ImageView.class);
    target.muteActionFab = Utils.findRequiredViewAsType(source, R.id.mute_action_fab, "field 'muteActionFab'", 
        ImageView.class);
    target.speakerActionFab = Utils.findRequiredViewAsType(source, R.id.speaker_action_fab, "field 'speakerActionFab'", 
        ImageView.class);
    target.hangupActionFab = Utils.findRequiredViewAsType(source, R.id.hangup_action_fab, "field 'hangupActionFab'", 
        ImageView.class);
    target.chronometer = Utils.findRequiredViewAsType(source, butterknife.R.id.chronometer, "field 'chronometer'", 
        Chronometer.class);
    target.callView = Utils.findRequiredView(source, R.id.call_layout, "field 'callView'");

    Context context = source.getContext();
    Resources res = context.getResources();

    // The strings are read once from the source view's context resources at bind time.
    target.micro_phone_permission = res.getString(R.string.micro_phone_permission);
    target.failed_to_init_call = res.getString(R.string.failed_to_init_call);
    target.device_error = res.getString(R.string.device_error);
    target.no_device = res.getString(R.string.no_device);
    target.bad_gateway = res.getString(R.string.bad_gateway);

  }

  @Override
  public void unbind() {
    ClientActivity target = this.target;
    // The target is cleared before the fields so that any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are nulled; the string fields keep their values after unbind.
    target.callee_image_iv = null;
    target.muteActionFab = null;
    target.speakerActionFab = null;
    target.hangupActionFab = null;
    target.chronometer = null;
    target.callView = null;

  }
}
