/*
 * Checks Constant's shared static state: clearConstantData must give the six data lists fresh
 * empty instances and reset two flags, while leaving isAccountExpired, mdPlaylistInfo and the
 * three combined-channel lists alone. A second test pins the exact request string made by joining
 * the URL fragments.
 */
package com.cz.PhysiotherapyTV.Utlis;

import com.cz.PhysiotherapyTV.Model.M3U.CombineModel_Live;
import com.cz.PhysiotherapyTV.Model.M3U.CombineModel_Movies;
import com.cz.PhysiotherapyTV.Model.M3U.CombineModel_Series;
import com.cz.PhysiotherapyTV.Model.MDFilmCategory;
import com.cz.PhysiotherapyTV.Model.MDLIveTv;
import com.cz.PhysiotherapyTV.Model.MDLiveCategory;
import com.cz.PhysiotherapyTV.Model.MDMovies;
import com.cz.PhysiotherapyTV.Model.MDPlaylistInfo;
import com.cz.PhysiotherapyTV.Model.MDSeries;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    @Test
    public void clearConstantDataResetsListsAndFlagsOnly() {
        // Holding the old reference lets the test tell replacement from emptying: after clearing,
        // this list still has its one movie while the field points elsewhere.
        ArrayList<MDMovies> movies = Constant.moviesArrayList;
        movies.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<CombineModel_Live> live = new ArrayList<>();
        List<CombineModel_Movies> combinedMovies = new ArrayList<>();
        List<CombineModel_Series> series = new ArrayList<>();
        // Fresh lists are installed so the assertSame checks below can prove clearConstantData
        // does not reassign these three fields.
        Constant.live_listCatChannel = live;
        Constant.movies_listCatChannel = combinedMovies;
        Constant.series_listCatChannel = series;

        Constant.clearConstantData();

        assertNotSame(movies, Constant.moviesArrayList);
        assertEquals(1, movies.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // clearConstantData does not touch this flag, so it stays true.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(live, Constant.live_listCatChannel);
        assertSame(combinedMovies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
        // Static fields outlive the test method, so the flag set above is put back to keep it from
        // reaching other tests in the same JVM.
        Constant.isAccountExpired = false;
    }

    @Test
    public void requestBuiltFromFragments() {
        String request = Constant.BASE_URL + Constant.SELLER_API_END_POINT
                + "username=user&password=pass"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "5";
        // The fragments are joined with nothing added, so each constant carries its own '?', '&'
        // and '=' characters; liveStreams and liveStreamsCategoryId together supply
        // "&action=get_live_streams&category_id=".
        assertEquals("https://api.panel.example/v2//player_api.php?username=user&password=pass"
                + "&action=get_live_streams&category_id=5", request);
    }
}
