package com.cydeno.isquickandconvenient.module.floatball

/** Posted on EventBus by the floating ball's recent tasks button. */
class RecentTasksEvent
