/*
 * Adds a ReviewOrderFragment, with no container view and no tag, each time the activity is
 * created.
 */
package com.ellenia.reiDoBauru

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
  }
}
