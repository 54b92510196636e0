/*
 * Finds every widget of the ride booking screen in a view tree and stores them in the activity's
 * fields. It routes eight clickable views to the activity's single onClick and loads two drawables
 * and a set of strings from resources. The one-argument constructor uses the window's decor view
 * as the tree, so the content view must already be set. unbind detaches the listeners and clears
 * the view fields but keeps the drawables and strings, and it may run only once per binding.
 */
package com.brirabex.bookingFlow;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirabex.partner.R;
import com.brirabex.utility.Slider;

public class RideBookingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and then treats null as the
   * sign that the bindings were already cleared.
   */
  private RideBookingActivity target;

  /**
   * Each of the eight fields of this kind keeps one view that was given a click listener, so that
   * unbind can detach it again.
   */
  private View view7f0901ca;

  private View view7f0901c6;

  private View view7f090200;

  private View view7f0901df;

  private View view7f0901ce;

  private View view7f090201;

  private View view7f090236;

  private View view7f09021f;

  public RideBookingActivity_ViewBinding(RideBookingActivity target) {
    // Searches the whole window; if this runs before the layout is inflated, the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws when its id is missing or has the wrong type, and the quoted
   * field text goes into that error message. A failure partway through leaves the earlier fields
   * already assigned and the rest unset.
   */
  public RideBookingActivity_ViewBinding(final RideBookingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so it is written into a field and a listener in turn, before
    // the next lookup replaces it.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_rideBooking_detail = Utils.findRequiredViewAsType(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_status_head = Utils.findRequiredViewAsType(source, R.id.tv_status_head, "field 'tv_status_head'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    // The lookup and the cast are done in two steps because the same view is needed twice: it is
    // stored in iv_cancel and it also gets the click listener.
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    view7f0901ca = view;
    // The debouncing listener ignores further clicks until its re-enable step runs, so a rapid
    // double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same onClick and passes the clicked view, so the activity
        // has to tell them apart by the view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'onClick'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    view7f0901c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_someOne_call, "field 'iv_someOne_call' and method 'onClick'");
    target.iv_someOne_call = Utils.castView(view, R.id.iv_someOne_call, "field 'iv_someOne_call'", ImageView.class);
    view7f090200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views that only need a field, with no click handling, are found and cast in a single call.
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    target.tv_booking_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus, "field 'tv_booking_btnStatus'", TextView.class);
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.rl_calculateDisTime = Utils.findRequiredViewAsType(source, R.id.rl_calculateDisTime, "field 'rl_calculateDisTime'", RelativeLayout.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    target.ll_waitingTime = Utils.findRequiredViewAsType(source, R.id.ll_waitingTime, "field 'll_waitingTime'", LinearLayout.class);
    target.ll_timer = Utils.findRequiredViewAsType(source, R.id.ll_timer, "field 'll_timer'", LinearLayout.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
    target.tv_waitingTime_value = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_value, "field 'tv_waitingTime_value'", TextView.class);
    target.tv_waitingTime_head = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_head, "field 'tv_waitingTime_head'", TextView.class);
    target.tv_rideTimer_value = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_value, "field 'tv_rideTimer_value'", TextView.class);
    target.tv_rideTimer_head = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_head, "field 'tv_rideTimer_head'", TextView.class);
    target.rl_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.rl_bookForSomeOne, "field 'rl_bookForSomeOne'", RelativeLayout.class);
    target.tv_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.tv_bookForSomeOne, "field 'tv_bookForSomeOne'", TextView.class);
    target.tv_someOneName = Utils.findRequiredViewAsType(source, R.id.tv_someOneName, "field 'tv_someOneName'", TextView.class);
    // Bound as a plain View, so no cast is made and any widget type with this id is accepted.
    target.view_address_divider = Utils.findRequiredView(source, R.id.view_address_divider, "field 'view_address_divider'");
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view7f0901df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'iv_chat' and method 'onClick'");
    target.iv_chat = Utils.castView(view, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    view7f0901ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rl_calculateArrive = Utils.findRequiredViewAsType(source, R.id.rl_calculateArrive, "field 'rl_calculateArrive'", RelativeLayout.class);
    target.tv_arriveDistance_value = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_value, "field 'tv_arriveDistance_value'", TextView.class);
    target.tv_arriveDistance_head = Utils.findRequiredViewAsType(source, R.id.tv_arriveDistance_head, "field 'tv_arriveDistance_head'", TextView.class);
    target.rl_towing = Utils.findRequiredViewAsType(source, R.id.rl_towing, "field 'rl_towing'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_towing, "field 'iv_towing' and method 'onClick'");
    target.iv_towing = Utils.castView(view, R.id.iv_towing, "field 'iv_towing'", ImageView.class);
    view7f090201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ll_cust_veh = Utils.findRequiredViewAsType(source, R.id.ll_cust_veh, "field 'll_cust_veh'", LinearLayout.class);
    target.tv_make = Utils.findRequiredViewAsType(source, R.id.tv_make, "field 'tv_make'", TextView.class);
    target.tv_make_value = Utils.findRequiredViewAsType(source, R.id.tv_make_value, "field 'tv_make_value'", TextView.class);
    target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", TextView.class);
    target.tv_model_value = Utils.findRequiredViewAsType(source, R.id.tv_model_value, "field 'tv_model_value'", TextView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_year_value = Utils.findRequiredViewAsType(source, R.id.tv_year_value, "field 'tv_year_value'", TextView.class);
    target.tv_color = Utils.findRequiredViewAsType(source, R.id.tv_color, "field 'tv_color'", TextView.class);
    target.tv_color_value = Utils.findRequiredViewAsType(source, R.id.tv_color_value, "field 'tv_color_value'", TextView.class);
    // The field name seekBar differs from its id, slider_booking_myseek; when changing the layout,
    // search for the id and not the field.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
    // This view and the Waze one below get only a click listener and no activity field, so the
    // reference kept here exists only so that unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "method 'onClick'");
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "method 'onClick'");
    view7f09021f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Resources come from the source view's context; with the one-argument constructor that is the
    // window's own context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.home_dropoff_icon);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.dropUpdateMsg = res.getString(R.string.dropUpdateMsg);
    target.bid = res.getString(R.string.bid);
    // The field names title and towing_tittle do not match their resources, rideBooking and
    // job_booking, so a rename on one side will not show up on the other.
    target.title = res.getString(R.string.rideBooking);
    target.towing_tittle = res.getString(R.string.job_booking);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.ontheway = res.getString(R.string.ontheway);
    target.arrivedToPick = res.getString(R.string.arrivedToPick);
    target.startTrip = res.getString(R.string.startTrip);
    target.startJob = res.getString(R.string.startJob);
    target.completeJob = res.getString(R.string.completeJob);
    target.completeTrip = res.getString(R.string.completeTrip);
    target.towingStartmsg = res.getString(R.string.towingStartmsg);
    target.packageDetails = res.getString(R.string.packageDetails);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  public void unbind() {
    RideBookingActivity target = this.target;
    // A second unbind throws instead of failing on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before any field is touched, so the activity is no longer held
    // from here.
    this.target = null;

    // Only view references are cleared; the drawables and strings loaded in the constructor keep
    // their values after unbind.
    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.ll_rideBooking_detail = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_status_head = null;
    target.tv_address = null;
    target.iv_cancel = null;
    target.iv_call = null;
    target.iv_someOne_call = null;
    target.iv_pickup_loc = null;
    target.tv_booking_btnStatus = null;
    target.ll_navigation = null;
    target.ll_address = null;
    target.rl_calculateDisTime = null;
    target.ll_distance = null;
    target.ll_waitingTime = null;
    target.ll_timer = null;
    target.tv_distance_value = null;
    target.tv_distance_head = null;
    target.tv_waitingTime_value = null;
    target.tv_waitingTime_head = null;
    target.tv_rideTimer_value = null;
    target.tv_rideTimer_head = null;
    target.rl_bookForSomeOne = null;
    target.tv_bookForSomeOne = null;
    target.tv_someOneName = null;
    target.view_address_divider = null;
    target.iv_location_update = null;
    target.iv_chat = null;
    target.rl_calculateArrive = null;
    target.tv_arriveDistance_value = null;
    target.tv_arriveDistance_head = null;
    target.rl_towing = null;
    target.iv_towing = null;
    target.ll_cust_veh = null;
    target.tv_make = null;
    target.tv_make_value = null;
    target.tv_model = null;
    target.tv_model_value = null;
    target.tv_year = null;
    target.tv_year_value = null;
    target.tv_color = null;
    target.tv_color_value = null;
    target.seekBar = null;

    // Each anonymous listener holds the activity through the captured target, so removing it keeps
    // a view that outlives the activity from still reaching it; the stored reference is dropped
    // afterwards.
    view7f0901ca.setOnClickListener(null);
    view7f0901ca = null;
    view7f0901c6.setOnClickListener(null);
    view7f0901c6 = null;
    view7f090200.setOnClickListener(null);
    view7f090200 = null;
    view7f0901df.setOnClickListener(null);
    view7f0901df = null;
    view7f0901ce.setOnClickListener(null);
    view7f0901ce = null;
    view7f090201.setOnClickListener(null);
    view7f090201 = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f09021f.setOnClickListener(null);
    view7f09021f = null;
  }
}
