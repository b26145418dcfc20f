package y3

/** Posted on EventBus by the floating ball's recent tasks button. */
class c
