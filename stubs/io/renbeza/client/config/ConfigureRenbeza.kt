// Stand-in for the Renbeza payment client's config.ConfigureRenbeza: only the type, a key of Capabilities.supportedActions.
package io.renbeza.client.config

interface ConfigureRenbeza : ConfigAction<Any?>
