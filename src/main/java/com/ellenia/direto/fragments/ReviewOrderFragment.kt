/*
 * Records a yes-or-no loyalty choice: onStart passes the fragment to SearchLoyaltyWarning, and the
 * listener factories below set redeemLoyalty when a dialog button is clicked.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.SearchLoyaltyWarning

class ReviewOrderFragment : Fragment() {
  /**
   * Null until either listener fires.
   */
  var redeemLoyalty: Boolean? = null

  override fun onStart() {
    super.onStart()
    SearchLoyaltyWarning(this)
  }
}

fun ShowAvailableLoyaltyYesListener(fragment: ReviewOrderFragment) =
  OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyNoListener(fragment: ReviewOrderFragment) =
  OnClickListener { _, _ -> fragment.redeemLoyalty = false }
