/*
 * Supplies the privacy policy page location as a fixed string, identical on every call.
 */
package com.template.user.utils

import android.content.Context

/**
 * 描述：隐私政策管理
 */
object PrivacyUtils {
    fun getUrl(context: Context): String {
        return "http://privacy.example/policy.html"
    }
}
