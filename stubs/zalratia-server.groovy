// Replacement for the Zalratia server, for trying and testing zalratia-desktop. It serves the files
// of <folder> as the documents waiting to be signed (id and name = file name) on 127.0.0.1:<port>
// (0 takes a free one), verifies each posted signature with the certificate's public key, and
// writes the verified signature as <file>.sig beside the file, which then leaves the list.
// Usage: java -cp 'target/lib/*' groovy.ui.GroovyMain stubs/zalratia-server.groovy <folder> <port>
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import java.security.Signature
import java.security.cert.CertificateFactory

File folder = new File(args[0])
HttpServer server = HttpServer.create(new InetSocketAddress('127.0.0.1', args[1] as int), 0)
ObjectMapper json = new ObjectMapper()

def reply = { HttpExchange exchange, int status, Object body ->
    byte[] bytes = json.writeValueAsBytes(body)
    exchange.responseHeaders.add('Content-Type', 'application/json')
    exchange.sendResponseHeaders(status, bytes.length)
    exchange.responseBody.withStream { it.write(bytes) }
}

def waiting = {
    folder.listFiles().findAll { it.file && !it.name.endsWith('.sig') && !new File(folder, "${it.name}.sig").exists() }
}

server.createContext('/documents') { HttpExchange exchange ->
    List<String> path = exchange.requestURI.path.tokenize('/')
    File document = path.size() == 3 ? waiting().find { it.name == path[1] } : null
    if (exchange.requestMethod == 'GET' && path.size() == 1) {
        reply(exchange, 200, waiting().sort { it.name }.collect {
            [id: it.name, name: it.name, content: it.bytes.encodeBase64().toString()]
        })
    } else if (exchange.requestMethod == 'POST' && path[2] == 'signature' && document) {
        Map signed = json.readValue(exchange.requestBody, Map)
        try {
            def certificate = CertificateFactory.getInstance('X.509')
                    .generateCertificate(new ByteArrayInputStream(signed.certificate.decodeBase64()))
            Signature signature = Signature.getInstance(signed.algorithm)
            signature.initVerify(certificate.publicKey)
            signature.update(document.bytes)
            byte[] bytes = signed.signature.decodeBase64()
            if (!signature.verify(bytes)) {
                throw new IllegalArgumentException("The signature of ${document.name} does not verify")
            }
            new File(folder, "${document.name}.sig").bytes = bytes
            println "Signed ${document.name}"
            reply(exchange, 200, [id: document.name])
        } catch (Exception e) {
            println "Refused ${document.name}: ${e.message}"
            reply(exchange, 400, [message: e.message])
        }
    } else {
        reply(exchange, 404, [message: "Not found: ${exchange.requestMethod} ${exchange.requestURI.path}".toString()])
    }
}
server.start()
println "Zalratia server on http://127.0.0.1:${server.address.port}/documents serving ${folder}"
server
