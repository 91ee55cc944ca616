/*
 * The injection method that Hilt_InboxFragment calls on its component to populate an
 * InboxFragment.
 */
package com.gartedor.store.inbox.presentation.view;

public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
