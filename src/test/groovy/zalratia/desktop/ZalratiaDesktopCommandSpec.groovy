package zalratia.desktop

import io.micronaut.configuration.picocli.PicocliRunner
import io.micronaut.context.ApplicationContext
import zalratia.desktop.controller.ZalratiaDesktopController
import zalratia.desktop.view.ZalratiaDesktopView
import spock.lang.Specification

class ZalratiaDesktopCommandSpec extends Specification {

    def 'asked for help, the command prints its usage'() {
        given:
        PrintStream out = System.out
        ByteArrayOutputStream printed = new ByteArrayOutputStream()
        System.out = new PrintStream(printed, true)

        when:
        PicocliRunner.run(ZalratiaDesktopCommand, '--help')

        then:
        String usage = printed.toString()
        usage.startsWith('Usage: zalratia-desktop [-hV]')
        usage.contains('-h, --help')
        usage.contains('-V, --version')

        cleanup:
        System.out = out
    }

    def 'the context builds the command with its view and controller, which share the view'() {
        given:
        ApplicationContext context = ApplicationContext.run()

        when:
        ZalratiaDesktopCommand command = context.getBean(ZalratiaDesktopCommand)

        then:
        command.zalratiaDesktopView.is(context.getBean(ZalratiaDesktopView))
        command.startupController.is(context.getBean(ZalratiaDesktopController))
        command.startupController.desktopView.is(command.zalratiaDesktopView)
        command.startupController.httpClient instanceof ZalratiaHttpClient

        cleanup:
        context.close()
    }
}
