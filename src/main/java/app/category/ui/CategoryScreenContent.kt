/*
 * Draws a category screen: a header over a background image with a back button and a titled accent
 * bar, an optional scrollable tab row of categories, a body chosen by the current CategoryState,
 * and an optional inline banner ad at the bottom. The caller owns all state. The category list and
 * selected index are only read from their holders, and tab clicks, back presses and retries are
 * passed on to the callbacks and actions objects. List rows are delegated to storyListItems, with
 * the layout and ad settings passed straight through.
 */
package app.category.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bookmarks.StoryHolder
import app.config.AppConfigHolder
import app.navigation.NavControllerAction
import app.navigation.StoryClickAction
import app.theme.AppFontFamily
import com.lannevan.esakal.data.model.ads.AdsConfigData

/**
 * Three ad configs are kept apart. adsConfig drives only the banner under the content,
 * adsConfigSecondary is handed to the list items as their adsConfig, and gridAdsConfig is handed
 * to them unchanged.
 */
@Composable
fun CategoryScreenContent(
    innerPadding: PaddingValues,
    adsConfig: AdsConfigData?,
    listState: LazyListState,
    callbacks: NavControllerAction,
    title: String,
    categoriesState: MutableState<List<Category>>,
    selectedIndexState: MutableState<Int>,
    actions: StoryScreenState.CategoryScreenActions,
    uiState: State<CategoryState>,
    isGrid: Boolean,
    isCompact: Boolean,
    layoutConfig: TemplateModel,
    adsConfigSecondary: AdsConfigData?,
    columns: Int,
    itemClick: StoryClickAction,
    gridAdsConfig: AdsConfigData?,
    spanCount: Int,
) {
    // Only the bottom inset of the scaffold padding is applied, so the banner stays above that
    // inset. The header reaches the top edge and relies on statusBarsPadding instead of the top
    // inset.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = innerPadding.calculateBottomPadding())
    ) {
        // weight(1f) gives this box all the height left after the banner is measured, so the
        // banner keeps its natural size and the content shrinks to fit.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .background(ThemeColors.HeaderColor, RectangleShape)
        ) {
            // Drawn first inside the Box, so the column that follows is stacked over it. It fills
            // the width and is cropped rather than stretched to keep its aspect ratio.
            Image(
                painter = painterResource(2131231006),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // Children stack in the order header, tabs, then content, and the content branches
            // fill whatever height remains.
            Column(modifier = Modifier.fillMaxSize()) {
                // Header: back button, then accent bar with the title
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimensionResource(2131165804))
                            .padding(horizontal = dimensionResource(2131165671)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Back navigation is left entirely to the callbacks object.
                        IconButton(onClick = { callbacks.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                    // One dimension pads both the start and the bottom, so the bar-and-title line
                    // has the same inset from the left edge as from the tabs below.
                    Row(
                        modifier = Modifier.padding(
                            start = dimensionResource(2131165267),
                            bottom = dimensionResource(2131165267)
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier
                                .width(dimensionResource(2131165816))
                                .height(dimensionResource(2131165341))
                                .background(ThemeColors.HeaderColor, RectangleShape)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // The font size reuses the dp number of a dimension resource as an sp
                        // value. A 20 dp dimension becomes 20 sp, which then also follows the
                        // user's font scale.
                        Text(
                            text = title,
                            color = ThemeColors.HeaderColor,
                            fontSize = dimensionResource(2131165366).value.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = AppFontFamily
                        )
                    }
                }

                // Category Tabs
                if (categoriesState.value.isNotEmpty()) {
                    // Skipped when there are no categories, so the indicator never indexes an
                    // empty list. Clicking a tab only calls actions.onCategorySelected. The
                    // highlight moves only when the caller updates selectedIndexState. The
                    // container uses a fixed ARGB colour rather than a ThemeColors value.
                    ScrollableTabRow(
                        selectedTabIndex = selectedIndexState.value,
                        containerColor = Color(0xFF224CCD),
                        contentColor = ThemeColors.HeaderColor,
                        edgePadding = 0.dp,
                        indicator = { tabPositions ->
                            TabRowDefaults.SecondaryIndicator(
                                modifier = with(TabRowDefaults) {
                                    // This is a direct index lookup. With three categories
                                    // (positions 0 to 2), a selected index of 3 throws, so the
                                    // caller must keep the selection in range whenever the list
                                    // changes.
                                    Modifier.tabIndicatorOffset(tabPositions[selectedIndexState.value])
                                }
                            )
                        },
                        divider = {},
                        tabs = {
                            categoriesState.value.forEachIndexed { index, category ->
                                Tab(
                                    selected = selectedIndexState.value == index,
                                    onClick = { actions.onCategorySelected(index) },
                                    text = { Text(text = category.name) }
                                )
                            }
                        }
                    )
                    // The tab row's built-in divider is replaced by an empty lambda. This one is
                    // drawn below it in the theme's divider colour, and only when tabs are shown.
                    HorizontalDivider(color = ThemeColors.DividerColor)
                }

                // Content
                when (val state = uiState.value) {
                    is CategoryState.Loading -> {
                        // The spinner box fills the space left under the header and tabs and
                        // centres the loader there.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(color = ThemeColors.LoaderColor)
                        }
                    }

                    is CategoryState.Error -> {
                        // Both the error type and the button depend on hasNetwork. When it is
                        // true, the type is NO_INTERNET and both buttonText and onAction are null.
                        // When it is false, the type is ERROR, with a fixed label and an action
                        // that calls actions.retry().
                        val errorType = if (state.hasNetwork) StoryHolder.NO_INTERNET
                        else StoryHolder.ERROR
                        ErrorState(
                            errorType = errorType,
                            buttonText = if (state.hasNetwork) null
                            else "\u092a\u0941\u0928\u094d\u0939\u093e \u092a\u094d\u0930\u092f\u0924\u094d\u0928 \u0915\u0930\u093e",
                            onAction = if (state.hasNetwork) null
                            else {
                                { actions.retry() }
                            })
                    }

                    is CategoryState.Success -> {
                        // A successful load with no items shows the NO_DATA state, so an empty
                        // LazyColumn is never composed.
                        if (state.items.isEmpty()) {
                            ErrorState(
                                errorType = StoryHolder.NO_DATA
                            )
                        } else {
                            // The scroll position lives in the caller's listState, so it is kept
                            // across recompositions of this function.
                            LazyColumn(
                                state = listState,
                                contentPadding = PaddingValues(vertical = dimensionResource(2131165860))
                            ) {
                                // storyListItems emits the rows into this list and receives the
                                // grid, column and span settings unchanged.
                                storyListItems(
                                    isGrid = isGrid,
                                    stories = state.items,
                                    isCompact = isCompact,
                                    layoutConfig = layoutConfig,
                                    adsConfig = adsConfigSecondary,
                                    columns = columns,
                                    itemClick = itemClick,
                                    gridAdsConfig = gridAdsConfig,
                                    spanCount = spanCount
                                )
                            }
                        }
                    }
                }
            }
        }
        // The banner appears only when ads are not globally disabled, a config is present, its
        // status flag is true and its ad unit is not blank. If any check fails, the column holds
        // just the content box.
        if (!AppConfigHolder.adsDisabled) {
            adsConfig?.let { cfg ->
                if (cfg.status && cfg.adUnit.isNotBlank()) {
                    AdBannerInline(
                        adUnit = cfg.adUnit, adSize = cfg.adSize, null
                    )
                }
            }
        }
    }
}
