package zalratia.desktop

import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.client.annotation.Client

@Client('zalratia')
interface ZalratiaHttpClient {

    @Get('/documents')
    List<Map<String, String>> documents()

    @Post('/documents/{id}/signature')
    void sign(String id, @Body Map<String, String> signature)
}
