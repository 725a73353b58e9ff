/*
 * Prints the base of each command-line URL, then a request string joined from Constant fragments,
 * then the movie list size before and after clearConstantData.
 */
import com.cz.PhysiotherapyTV.Model.MDMovies;
import com.cz.PhysiotherapyTV.Utlis.Constant;
import com.cz.PhysiotherapyTV.Utlis.UrlUtils;

public class Example {

    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(UrlUtils.extractBaseUrl(url));
        }

        String request = Constant.BASE_URL + Constant.SELLER_API_END_POINT
                + "username=user&password=pass"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "5";
        System.out.println(request);

        Constant.moviesArrayList.add(new MDMovies());
        System.out.println("movies before clear: " + Constant.moviesArrayList.size());
        // Clearing installs a new empty list, and the size below is read from the field again, so
        // it prints 0.
        Constant.clearConstantData();
        System.out.println("movies after clear: " + Constant.moviesArrayList.size());
    }
}
