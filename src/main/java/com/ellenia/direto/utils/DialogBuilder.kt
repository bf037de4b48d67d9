/*
 * Shorter name for the platform AlertDialog.Builder, adding no behaviour.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
