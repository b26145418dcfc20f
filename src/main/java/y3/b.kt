package y3

/** Posted on EventBus by the floating ball's home button. */
class b
