package com.renroto.tsb2;

/**
 * Consumes the search key on the network-error dialog and passes the rest, as on the update prompt.
 */
class NetworkErrorKeyListener extends SearchKeyBlockListener {

	NetworkErrorKeyListener(NetworkErrorPrompt owner) {
		super(owner);
	}
}
