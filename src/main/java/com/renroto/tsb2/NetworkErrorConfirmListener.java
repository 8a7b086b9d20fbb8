package com.renroto.tsb2;

/**
 * The network-error button ends the app as the update prompt's does.
 */
class NetworkErrorConfirmListener extends ConfirmExitListener {

	NetworkErrorConfirmListener(NetworkErrorPrompt owner) {
		super(owner);
	}
}
