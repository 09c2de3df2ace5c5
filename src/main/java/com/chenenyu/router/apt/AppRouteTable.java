/*
 * Adds two entries to the caller's map, each a fully qualified class-name string mapped to the
 * class literal of that same activity.
 */
package com.chenenyu.router.apt;

import java.util.Map;

public class AppRouteTable implements com.chenenyu.router.template.RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
    map.put("com.nabao.aicam.wxapi.WXEntryActivity", com.nabao.aicam.wxapi.WXEntryActivity.class);
  }
}
