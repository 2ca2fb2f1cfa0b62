// Stand-in for the Renbeza payment client's config.ConfigAction: an action that the config manager takes.
package io.renbeza.client.config

import io.renbeza.client.Action
import io.renbeza.client.FailureHandler

interface ConfigAction<T> : Action<T>, FailureHandler
