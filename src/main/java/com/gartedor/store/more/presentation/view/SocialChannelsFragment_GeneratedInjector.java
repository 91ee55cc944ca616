/*
 * Single hook that Hilt_SocialChannelsFragment.inject calls to fill in the fragment.
 */
package com.gartedor.store.more.presentation.view;

public interface SocialChannelsFragment_GeneratedInjector {
  void injectSocialChannelsFragment(SocialChannelsFragment socialChannelsFragment);
}
