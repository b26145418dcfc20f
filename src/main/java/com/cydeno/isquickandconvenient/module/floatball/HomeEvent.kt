package com.cydeno.isquickandconvenient.module.floatball

/** Posted on EventBus by the floating ball's home button. */
class HomeEvent
