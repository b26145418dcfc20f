package com.cydeno.isquickandconvenient.module.floatball

/** Posted on EventBus by the floating ball's back button. */
class BackEvent
