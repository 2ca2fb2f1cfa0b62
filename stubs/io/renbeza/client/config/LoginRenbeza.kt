// Stand-in for the Renbeza payment client's config.LoginRenbeza: only the type, a key of Capabilities.supportedActions.
package io.renbeza.client.config

interface LoginRenbeza : ConfigAction<Any?>
