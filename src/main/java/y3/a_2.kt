package y3

/** Posted on EventBus by the floating ball's back button. */
class a_2
