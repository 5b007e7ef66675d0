/*
 * Checks the withdraw-history row binding under Robolectric. Inflating without a parent must
 * expose each child view under its ID. Inflating with a parent must take that parent's layout
 * params and attach only when asked. Bind must rebuild the same view objects from a root, or fail
 * by naming the first missing ID. The views helper lists the fields in a fixed order, so lookups
 * and rebuilt bindings compare element by element.
 */
package com.torrotor.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrotor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a new test-class instance for every test, so each test starts with an empty
   * parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateGivesTheLayoutsCardViewAndItsViews() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // The IDs follow the order of views(); the loop covers only these seven, so the root at index
    // 7 is skipped.
    int[] ids = {R.id.fulllayoutclick, R.id.withdraw_payment_date, R.id.withdraw_payment_method,
        R.id.withdraw_payment_remark, R.id.withdraw_payment_status, R.id.withdraw_request_amt,
        R.id.withdraw_request_no};
    View[] views = views(row);
    for (int i = 0; i < ids.length; i++) {
      assertSame(row.getRoot().findViewById(ids[i]), views[i]);
    }
  }

  @Test
  public void inflateForParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
    View detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    // LayoutInflater builds FrameLayout params only when a parent is given, so this cast and width
    // prove the parent was used.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
        ((FrameLayout.LayoutParams) detached.getLayoutParams()).width);
    assertNull(detached.getParent());
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    // The parent was empty until now, so the attached root must be child 0.
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindGivesTheRowsViewsOrNamesTheFirstMissingOne() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    assertArrayEquals(views(row), views(SingleWithdrawHistoryBinding.bind(row.getRoot())));

    row.getRoot().removeView(row.fulllayoutclick);
    parent.addView(row.fulllayoutclick);
    // Every view is still found under parent, so the failure comes from casting parent itself to
    // the row's root type.
    assertThrows(ClassCastException.class, () -> SingleWithdrawHistoryBinding.bind(parent));

    // withdraw_payment_status comes before withdraw_request_no in the lookups.
    row.fulllayoutclick.removeView(row.withdrawRequestNo);
    row.fulllayoutclick.removeView(row.withdrawPaymentStatus);
    // The NullPointerException wins over the earlier ClassCastException, which shows the lookups
    // run before the root cast.
    Exception missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(parent));
    assertEquals("Missing required view with ID: com.torrotor:id/withdraw_payment_status",
        missing.getMessage());
  }

  private static View[] views(SingleWithdrawHistoryBinding row) {
    return new View[] {row.fulllayoutclick, row.withdrawPaymentDate, row.withdrawPaymentMethod,
        row.withdrawPaymentRemark, row.withdrawPaymentStatus, row.withdrawRequestAmt,
        row.withdrawRequestNo, row.getRoot()};
  }
}
