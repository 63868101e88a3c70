package zalratia.desktop

import groovy.util.logging.Slf4j
import io.micronaut.configuration.picocli.PicocliRunner
import picocli.CommandLine.Command
import zalratia.desktop.controller.ZalratiaDesktopController
import zalratia.desktop.view.ZalratiaDesktopView

import javax.inject.Inject

@Slf4j
@Command(name = 'zalratia-desktop', description = '...', mixinStandardHelpOptions = true)
class ZalratiaDesktopCommand implements Runnable {

    @Inject
    ZalratiaDesktopView zalratiaDesktopView

    @Inject
    ZalratiaDesktopController startupController

    static void main(String[] args) throws Exception {
        PicocliRunner.run(ZalratiaDesktopCommand, args)
    }

    void run() {
        zalratiaDesktopView.open()
        startupController.start()
    }
}
