package com.dalvafen.bussiness.ad;

/**
 * A splash placement, handed out by IADPlatform.obtainSplash.
 */
public interface ISplashAD extends IAD {
}
