/*
 * Declares a screen that adds nothing to the login module's BaseActivity.
 */
package com.dalvafen.modulelogin.activity;

import com.dalvafen.modulelogin.base.activity.BaseActivity;

public class RegisterActivity extends BaseActivity {
}
