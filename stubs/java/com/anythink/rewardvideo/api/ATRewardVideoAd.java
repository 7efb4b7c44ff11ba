/*
 * Stand-in for the ad SDK's reward video ad (no registry serves the SDK); the app only holds it.
 */
package com.anythink.rewardvideo.api;

/**
 * This class has no members, unlike the SDK's class, which loads and shows reward videos.
 */
public class ATRewardVideoAd {
}
