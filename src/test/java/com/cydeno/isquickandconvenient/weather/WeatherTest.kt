/*
 * Checks the weather page and city management against StubServer, which is started before each
 * test. It covers the current city's forecast sections, the message shown for a section the server
 * refuses, adding a city by province and then city, and deleting a city. Tests read the fragments'
 * bindings. waitFor moves the main looper's clock on in 20 ms steps, because bindings and lists
 * fill on later frames. City state is kept in LocalPcaManager and AppCache, so a test that seeds a
 * city calls these before it opens any page.
 */
package com.cydeno.isquickandconvenient.weather

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.module.weather.CityManageFragment
import com.cydeno.isquickandconvenient.module.weather.TeDayFragment
import com.cydeno.isquickandconvenient.utils.AppCache
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import java.time.Duration

class WeatherTest : AppTest() {

    /**
     * Runs before every test, so every page the test opens loads from a running server.
     */
    @Before
    fun startServer() {
        StubServer.start()
    }

    /** Starts the app (a first start makes Beijing current) and taps Home's weather entry. */
    private fun openWeather(): Activity = openHomeEntry(3)

    /** Opens city management from the weather page. */
    private fun openCityManage(): ActivityController<FragmentContainerActivity> {
        val weather = openWeather()
        weather.findViewById<View>(R.id.tvCityManage)!!.performClick()
        // Returns the controller rather than the activity, so a test can pause and resume city
        // management later.
        return startController(shadowOf(weather).nextStartedActivity)
    }

    @Test
    fun weatherPageShowsTheCurrentCityWithTheDayRangeOfItsHours() {
        val page = page<TeDayFragment>(openWeather()).binding
        // The sections load separately, so the test waits until every one of them has text.
        waitFor { listOf(page.tvMinMax, page.tvAir, page.tvAirIndex, page.tvLife, page.tvDay, page.tv30).all { it.text.isNotEmpty() } }

        assertEquals("北京市", page.tvCity.text)
        assertEquals("3°", page.tvTemp.text)
        // the stand-in's 24 hours go from -1 to 11 (its first day says -3 to 12)
        assertEquals("-1°~11°", page.tvMinMax.text)
        assertEquals("空气质量 52 良", page.tvAir.text)
        assertEquals("PM2.5 35  PM10 60", page.tvAirIndex.text)
        assertEquals("穿衣: 较冷\n运动: 适宜", page.tvLife.text)
        // tv30 has one line per day, so 30 days give 30 lines.
        assertEquals(30, page.tv30.text.lines().size)
        assertEquals("第1天 晴 -3°~12°", page.tvDay.text)
        // A tap on the day line moves it on to the next day.
        page.tvDay.performClick()
        waitFor { page.tvDay.text == "第2天 多云 -1°~10°" }
    }

    @Test
    fun aSectionTheServerRefusesShowsItsMessageAndTheOthersShow() {
        // Shanghai, saved as the current city by an earlier run; the stand-in has no air quality for it
        LocalPcaManager.save(PcaCode("310000", "上海市", isLocal = true))
        // The city is saved before the page opens, so the page loads Shanghai and not Beijing.
        val page = page<TeDayFragment>(openWeather()).binding
        // The refused section reports through a toast, so the wait also needs a toast to have
        // appeared.
        waitFor { ShadowToast.getTextOfLatestToast() != null && listOf(page.tvMinMax, page.tvAirIndex, page.tv30).all { it.text.isNotEmpty() } }

        assertEquals("获取空气质量出错", ShadowToast.getTextOfLatestToast())
        // The refused section stays empty, while the sections checked below still fill.
        assertEquals("", page.tvAir.text.toString())
        assertEquals("8°", page.tvTemp.text)
        assertEquals("6°~14°", page.tvMinMax.text)
        // Exactly one toast: only the refused section reported an error.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aCityAddedByProvinceThenCityIsManagedAndCanBeMadeCurrent() {
        val manage = openCityManage()
        val list = page<CityManageFragment>(manage.get()).binding
        // Beijing must be listed before the add, so the list has loaded.
        waitFor { row(list.rvCity, "北京市") != null }

        list.tvAdd.performClick()
        val provinces = startNext<Activity>(manage.get())
        waitFor { row(provinces.findViewById<RecyclerView>(R.id.rvCity), "广东省") != null }
        row(provinces.findViewById<RecyclerView>(R.id.rvCity), "广东省")!!.performClick()
        val cities = startNext<Activity>(provinces)
        waitFor { row(cities.findViewById<RecyclerView>(R.id.rvCity), "广州市") != null }
        row(cities.findViewById<RecyclerView>(R.id.rvCity), "广州市")!!.performClick()
        // Picking a city closes both the city picker and the province picker.
        assertTrue(cities.isFinishing && provinces.isFinishing)

        // the system shows city management again
        manage.pause().resume()
        // The resume must reload the list; the new row counts as loaded once its temperature
        // shows.
        waitFor { row(list.rvCity, "广州市")?.findViewById<TextView>(R.id.tvTemp)?.text == "18°" }

        row(list.rvCity, "广州市")!!.performClick()
        // A tap on the row opens the weather page for that city.
        val weather = page<TeDayFragment>(startNext(manage.get())).binding
        waitFor { weather.tvMinMax.text.isNotEmpty() }
        assertEquals("广州市", weather.tvCity.text)
        assertEquals("18°", weather.tvTemp.text)
        assertEquals("16°~24°", weather.tvMinMax.text)
    }

    @Test
    fun aDeletedCityLeavesTheListAlsoAfterARestart() {
        // Selecting Guangzhou before opening gives the list two cities, one of which can be
        // deleted.
        LocalPcaManager.select(PcaCode("440100", "广州市"))
        val list = page<CityManageFragment>(openCityManage().get()).binding
        waitFor { row(list.rvCity, "广州市") != null }

        row(list.rvCity, "广州市")!!.findViewById<View>(R.id.clDelete)!!.performClick()
        waitFor { row(list.rvCity, "广州市") == null }
        // Only Beijing is left.
        assertEquals(1, list.rvCity.adapter!!.itemCount)

        // a restart reads the saved cities again
        val again = page<CityManageFragment>(openCityManage().get()).binding
        waitFor { row(again.rvCity, "北京市") != null }
        // The saved list itself has lost Guangzhou, not just the view.
        assertEquals(listOf("110000"), AppCache.pcaList.map { it.code })
        assertEquals(null, row(again.rvCity, "广州市"))
    }

    /**
     * Searches only the rows the RecyclerView has attached, so a row scrolled out of view counts
     * as missing; a null list gives null.
     */
    private fun row(list: RecyclerView?, name: String): View? = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.tvName)?.text == name }

    /** Lets frames pass (bindings and lists draw on frames) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) = idleUntil {
        // Each check first moves the main looper's clock on by 20 ms and runs the tasks that are
        // due, then tests the condition.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }
}
