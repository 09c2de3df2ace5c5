/*
 * Adds six login-module entries to the caller's map, each a fully qualified name string mapped to
 * the activity class to open.
 */
package com.chenenyu.router.apt;

import java.util.Map;

public class ModuleLoginRouteTable implements com.chenenyu.router.template.RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    // The key says MySplashActivity, but the target is SplashActivity, so a key built from
    // SplashActivity.class.getName() would find no entry.
    map.put("com.dalvafen.modulelogin.activity.MySplashActivity", com.dalvafen.modulelogin.activity.SplashActivity.class);
    map.put("com.dalvafen.modulelogin.activity.UserLoginActivity", com.dalvafen.modulelogin.activity.UserLoginActivity.class);
    map.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", com.dalvafen.modulelogin.activity.ThirdLoginActivity.class);
    map.put("com.dalvafen.modulelogin.activity.ProtocalActivity", com.dalvafen.modulelogin.activity.ProtocalActivity.class);
    map.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", com.dalvafen.modulelogin.activity.VerifyCodeActivity.class);
    map.put("com.dalvafen.modulelogin.activity.RegisterActivity", com.dalvafen.modulelogin.activity.RegisterActivity.class);
  }
}
