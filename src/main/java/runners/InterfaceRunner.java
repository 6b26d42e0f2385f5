/*
 * Sends a GET for post 50 to a JSON web service and returns the post's "id" field; main runs this
 * once. The testInt property is independent of the request.
 */
package runners;

import com.mashape.unirest.http.HttpResponse;
import com.mashape.unirest.http.JsonNode;
import com.mashape.unirest.http.Unirest;
import com.mashape.unirest.http.exceptions.UnirestException;

import org.json.JSONObject;

public class InterfaceRunner {


    public int testInt =7;



    public static void main(String[] args) {
        InterfaceRunner interfaceRunner = new InterfaceRunner();

        interfaceRunner.getRequestTestInt();
    }

    public int getRequestTestInt() {
        try {
            // The base URL comes from the api.url system property, or the default if unset, with
            // "/posts/50" appended.
            HttpResponse<JsonNode> jsonResponse = Unirest.get(System.getProperty("api.url", "https://jsonplaceholder.typicode.com") + "/posts/50")
                    .header("accept", "application/json")
                    .asJson();

            JSONObject object = jsonResponse.getBody().getObject();
            // If "id" is missing or not numeric, getInt throws an uncaught JSONException.
            int i = object.getInt("id");
            System.out.println(i);
            return i;
        } catch (UnirestException e) {
            e.printStackTrace();
        }


        // Reached only after a UnirestException, so 0 signals a failed request.
        return 0;
    }

    public int getTestInt() {
        return testInt;
    }

    public void setTestInt(int testInt) {
        this.testInt = testInt;
    }
}
