/*
 * Shows a yes/no dialog for a ReviewOrderFragment, whose message embeds the redeem question in the
 * reward availability warning, with each button handled by a listener built from that fragment.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.reiDoBauru.R

// Asks the user whether to redeem the available loyalty reward.
internal object SearchLoyaltyWarning : (ReviewOrderFragment) -> Unit {
  override fun invoke(fragment: ReviewOrderFragment) {
    // When the fragment has no context, no dialog is built and the call does nothing.
    fragment.context?.also { context: Context ->
      val message = fragment.getString(
        R.string.progressive_loyalty_program_reward_availability_warning,
        fragment.getString(R.string.wish_to_redeem)
      )
      // Both listeners receive the same fragment.
      DialogBuilder(context)
        .setMessage(message)
        .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(fragment))
        .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(fragment))
        .show()
    }
  }
}
