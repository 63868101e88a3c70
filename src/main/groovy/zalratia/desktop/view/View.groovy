package zalratia.desktop.view

/**
 * What the controller asks of the window while it signs.
 */
trait View {

    /** Runs the work while the waiting dialog shows and gives back its result. */
    abstract <T> T waiting(Closure<T> work)

    /** Lists the names of the documents in the window. */
    abstract void show(List<Map<String, String>> documents)

    /** The typed password, or null when cancelled. */
    abstract char[] password()

    /** Shows the progress dialog and hands the work a closure that advances the bar by one. */
    abstract void signing(int count, Closure work)

    abstract void status(String text)
}
