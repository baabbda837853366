/*
 * Stand-in helper of the local API server (see ApiServer): the resolvers of the app's operations,
 * by operation name. Each selects from the data set by the variables sent (slug, address, ids,
 * collections, text, status, traits, cursor, count, sort) and builds the objects the app's response adapters
 * read; a missing object is a GraphQL error with its path, as the API reports it.
 */
package apiserver;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

/**
 * Holds the data set read once at start and the state the mutations change (visits, favourites,
 * reminders, sign-in messages); lists are read through list(), so a resolver that extends a map
 * works on a copy and the data set stays as loaded.
 */
@SuppressWarnings("unchecked")
final class Operations {
    /**
     * Thrown by execute for a name with no resolver; ApiServer turns it into HTTP 400 with the
     * code PERSISTED_QUERY_NOT_FOUND.
     */
    static final class UnknownOperation extends RuntimeException {
        UnknownOperation(String name) {
            super("PersistedQueryNotFound: no operation named " + name);
        }
    }

    /**
     * A root field that can't be resolved: an error with its path, and null under the field, or
     * null data when the field is one the schema never leaves null.
     */
    static final class NotFound extends RuntimeException {
        /**
         * The root field the error's path names, which execute sets to null in the answer.
         */
        final String field;
        /**
         * When true, execute answers with null data instead of the partial data.
         */
        final boolean nonNull;

        NotFound(String field, String message) {
            // The two-argument form keeps the partial data beside the error.
            this(field, message, false);
        }

        NotFound(String field, String message, boolean nonNull) {
            super(message);
            this.field = field;
            this.nonNull = nonNull;
        }
    }

    /**
     * The parsed data set: lists of accounts, collections, items, events, drops, bundles, chains,
     * sections and transactions, plus usdPerEth and exchange, with whole numbers as longs (see
     * ApiServer.whole).
     */
    private final Map<String, Object> data;
    /**
     * Operation name to resolver: each takes the request's variables and the data map to fill, and
     * returns that map; filled in the constructor, read by execute.
     */
    private final Map<String, BiFunction<Map<String, Object>, Map<String, Object>, Map<String, Object>>> resolvers = new LinkedHashMap<>();

    Operations(Map<String, Object> data) {
        this.data = data;
        // An unknown slug leaves collection null beside a NOT_FOUND error, since the two-argument
        // NotFound keeps the data.
        resolvers.put("CollectionQuery", (v, out) -> put(out, "collection", collection(collectionBySlug("collection", str(v, "slug")))));
        // The very same lambda object, so the two operations answer alike.
        resolvers.put("PrimaryDropQuery", resolvers.get("CollectionQuery"));
        // Answers like CollectionQuery; whether minting is active comes from each stage's
        // isMintingActive, which drop() works out from the clock at request time.
        resolvers.put("IsMintingActiveQuery", (v, out) -> put(out, "collection", collection(collectionBySlug("collection", str(v, "slug")))));
        resolvers.put("ItemsQuery", this::searchItems);
        resolvers.put("SearchHints", this::searchHints);
        resolvers.put("BundleDetailsQuery", this::bundle);
        resolvers.put("AssetQuery", this::asset);
        resolvers.put("ProfileQuery", this::profile);
        resolvers.put("RankingsQuery", this::rankings);
        // The rankings within the categories sent.
        resolvers.put("TopCollectionsByCategoryQuery", (v, out) -> put(out, "topCollectionsByCategory", rankings(v, new LinkedHashMap<>()).get("rankings")));
        resolvers.put("HomePageQuery", this::homePage);
        resolvers.put("TradeHistoryQuery", this::tradeHistory);
        resolvers.put("ActivityQuery", this::activity);
        resolvers.put("TrendingCollectionsByCategoryBatchedQuery", this::trendingByCategory);
        // The trending collections of every category (the search tab's shelf): by one-day volume, a page after the cursor.
        resolvers.put("TrendingCollectionsQuery", (v, out) -> put(out, "trendingCollections", connection("CollectionTypeConnection", list("collections").stream()
                .sorted(Comparator.comparing((Map<String, Object> c) -> num(((Map<String, Object>) c.get("stats")).get("oneDayVolume"))).reversed())
                .map(this::collection).collect(Collectors.toList()), v)));
        // Both stats tables come from statsTable with the same typename and differ only in the
        // root field the answer goes under.
        resolvers.put("StatsTableTopQuery", (v, out) -> put(out, "rankings", statsTable(v, "CollectionTypeConnection")));
        resolvers.put("StatsTableTrendingQuery", (v, out) -> put(out, "trendingCollectionsByCategory", statsTable(v, "CollectionTypeConnection")));
        // distinct compares category maps by content, so collections with equal category maps list
        // it once, in first-seen order.
        resolvers.put("CategoriesQuery", (v, out) -> put(out, "categoriesV2", list("collections").stream()
                .map(c -> c.get("category")).distinct().collect(Collectors.toList())));
        resolvers.put("MintTransactionInfoQuery", this::mintTransaction);
        resolvers.put("BuyNowOrderFulfillmentQuery", this::buyNowFulfillment);
        // A category's trending collections: the category's, the most traded in the last day first, a page after the cursor.
        resolvers.put("CategoryTrendingCollectionsQuery", (v, out) -> put(out, "trendingCollectionsByCategory", connection("CollectionTypeConnection",
                list("collections").stream().filter(c -> ((Map<String, Object>) c.get("category")).get("slug").equals(str(v, "categorySlug")))
                        .sorted(Comparator.comparing((Map<String, Object> c) -> num(((Map<String, Object>) c.get("stats")).get("oneDayVolume"))).reversed())
                        .map(this::dayWindow).collect(Collectors.toList()), v)));
        resolvers.put("DropEmailReminderInfoQuery", this::reminderInfo);
        // Writes the stages a later DropEmailReminderInfoQuery marks as reminded.
        resolvers.put("DropEmailReminderMutation", this::setReminders);
        // The drops calendar: the spotlight drops featured, the others upcoming until they have ended.
        resolvers.put("DropsCalQuery", (v, out) -> {
            // The three lists are filtered separately, so a spotlight drop can appear here and
            // below; upcoming is every drop not ended, so a drop minting now counts as upcoming
            // too.
            put(out, "featuredDropCollections", dropCollections(d -> Boolean.TRUE.equals(d.get("spotlight")), v));
            put(out, "upcomingDropCollections", dropCollections(d -> !ended(d), v));
            // The last put returns the same out map, which becomes the resolver's result.
            return put(out, "endedDropCollections", dropCollections(Operations::ended, v));
        });
        // A drop's collection stats as the socket pushes them: its supply so far.
        resolvers.put("PrimaryDropsStatsSubscription", (v, out) -> put(out, "statsEvent", map("collection", map("statsV2",
                map("totalSupply", ((Map<String, Object>) collectionBySlug("statsEvent", str(v, "slug")).get("stats")).get("totalSupply"))))));
        resolvers.put("OrdersQuery", this::orders);
        resolvers.put("AssetVisitor", this::visit);
        resolvers.put("AssetFavoriteMutation", this::favorite);
        resolvers.put("FavoritesQuery", this::favoriteAssets);
        resolvers.put("TalveMex", this::report);
        resolvers.put("TransactionReceiptQuery", this::receipt);
        // Sign-in takes two steps in this order: LoginMessage stores a message per address, and
        // AuthorizationToken then spends it.
        resolvers.put("LoginMessage", this::loginMessage);
        resolvers.put("AuthorizationToken", this::authorizationToken);
        // The chain picker's list: every chain of the data set with its logo, network and currency.
        resolvers.put("Chains", (v, out) -> put(out, "chains", list("chains").stream().map(c -> map("identifier", c.get("identifier"),
                "displayName", c.get("displayName"), "logo", c.get("logo"), "network", c.get("network"),
                "nativeCurrencyType", map("symbol", c.get("symbol")), "networkId", c.get("networkId"))).collect(Collectors.toList())));
    }

    /** The sign-in message last given out per address, which the wallet signs. */
    final Map<String, String> loginMessages = new LinkedHashMap<>();

    /** Ids of the items marked favourite by the AssetFavoriteMutation. */
    final java.util.Set<String> favorites = new java.util.LinkedHashSet<>();

    /** The drop stages (relay ids) each email asked to be reminded of, by collection slug and email. */
    final Map<String, java.util.Set<String>> reminders = new LinkedHashMap<>();

    /** Visits recorded per item id by the AssetVisitor mutation. */
    final Map<String, Integer> visits = new LinkedHashMap<>();

    /**
     * Example: ProfileQuery for an address no account has throws NotFound on getAccount with
     * nonNull set, so the answer is null data with one error whose path is getAccount.
     */
    Map<String, Object> execute(String name, Map<String, Object> variables) {
        BiFunction<Map<String, Object>, Map<String, Object>, Map<String, Object>> resolver = resolvers.get(name);
        if (resolver == null) {
            // Checked before any work, so an unknown operation never changes the state.
            throw new UnknownOperation(name);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            resolver.apply(variables, out);
        } catch (NotFound e) {
            // Fields put before the throw stay in out; only the failing field becomes null.
            out.put(e.field, null);
            Map<String, Object> response = new LinkedHashMap<>();
            // With nonNull even those fields are dropped, as GraphQL nulls the whole data when a
            // non-null root field fails.
            response.put("data", e.nonNull ? null : out);
            // Only NotFound is caught here; any other RuntimeException reaches ApiServer.handle,
            // which answers HTTP 400.
            response.put("errors", List.of(map("message", e.getMessage(), "path", List.of(e.field),
                    "extensions", map("code", "NOT_FOUND"))));
            return response;
        }
        return map("data", out);
    }

    // ----- operations -----

    private Map<String, Object> searchItems(Map<String, Object> v, Map<String, Object> out) {
        // Each filter below lets every item through when its variable is null, and an empty
        // collections list counts as none sent.
        List<String> slugs = (List<String>) v.get("collections");
        String text = str(v, "query");
        // The owner (identity) and creator (the maker of the item's collection) filters, by address.
        String owner = address(v, "identity");
        String creator = address(v, "creator");
        // isPrivate: the items the owner hid (the Hidden tab); else an owner's list leaves them out.
        boolean hidden = Boolean.TRUE.equals(v.get("isPrivate"));
        // With isPrivate only hidden items pass; without it hidden items are dropped only when an
        // owner is given, so a search with no owner still returns them. The creator filter looks
        // up the item's collection only when a creator is sent, and a missing collection then
        // fails searchItems with NOT_FOUND. A toggles list keeps items matching any status, so an
        // empty list keeps none.
        List<Map<String, Object>> items = list("items").stream()
                .filter(i -> slugs == null || slugs.isEmpty() || slugs.contains(i.get("collection")))
                .filter(i -> owner == null || owner.equalsIgnoreCase((String) i.get("owner")))
                .filter(i -> hidden ? Boolean.TRUE.equals(i.get("hidden")) : owner == null || !Boolean.TRUE.equals(i.get("hidden")))
                .filter(i -> creator == null || creator.equalsIgnoreCase((String) collectionBySlug("searchItems", (String) i.get("collection")).get("owner")))
                .filter(i -> text == null || ((String) i.get("name")).toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
                .filter(i -> v.get("toggles") == null || ((List<String>) v.get("toggles")).stream().anyMatch(status -> hasStatus(i, status)))
                .filter(i -> hasTraits(i, (List<Map<String, Object>>) v.get("stringTraits"), (List<Map<String, Object>>) v.get("numericTraits")))
                .collect(Collectors.toList());
        String sortBy = str(v, "sortBy");
        // Without sortBy items keep the data set's order.
        if (sortBy != null) {
            // By the sort's value of each item (ascending unless asked otherwise), items without one last, ties in the data set's order.
            Comparator<Comparable<Object>> direction = Boolean.FALSE.equals(v.get("sortAscending")) ? Comparator.reverseOrder() : Comparator.naturalOrder();
            // nullsLast wraps the direction, so items lacking a value stay last whether ascending
            // or descending, and List.sort is stable. Example: prices 2, none, 1 give 1, 2, none
            // ascending and 2, 1, none descending.
            items.sort(Comparator.comparing(i -> sortValue(sortBy, i), Comparator.nullsLast(direction)));
        }
        // Shaped by item() after sorting and before paging, so totalCount counts every match, not
        // just the page.
        List<Object> nodes = items.stream().map(this::item).collect(Collectors.toList());
        return put(out, "searchItems", connection("SearchTypeConnection", nodes, v));
    }

    /**
     * Whether the item has the listing status: listed at a price (BUY_NOW), or never traded (IS_NEW); the data
     * set's listings are all at a fixed price and it holds no offers, so no item is ON_AUCTION or HAS_OFFERS.
     */
    private boolean hasStatus(Map<String, Object> item, String status) {
        // Any other status, ON_AUCTION and HAS_OFFERS included, falls to default and matches
        // nothing.
        switch (status) {
            case "BUY_NOW":
                return Boolean.TRUE.equals(item.get("isListed"));
            case "IS_NEW":
                // An item with a LISTING event but no sale or transfer still counts as new.
                return lastEvent(item, "SALE") == null && lastEvent(item, "TRANSFER") == null;
            default:
                return false;
        }
    }

    /** Whether the item's traits hold one of the values sent of each string trait, and lie in a range sent of each numeric trait. */
    private static boolean hasTraits(Map<String, Object> item, List<Map<String, Object>> stringTraits, List<Map<String, Object>> numericTraits) {
        // An item with no traits map is read as having none.
        Map<String, Object> traits = item.get("traits") == null ? Map.of() : (Map<String, Object>) item.get("traits");
        // Every trait filter sent must hold: a string filter when the value's text is among its
        // values (a number 7 is compared as 7 in text), a numeric one when the value is a number
        // inside any of its inclusive ranges. Example: level 7 with ranges 1 to 5 and 6 to 10
        // passes by the second; level 5.5 passes neither.
        return (stringTraits == null || stringTraits.stream().allMatch(t -> ((List<Object>) t.get("values")).contains(String.valueOf(traits.get(t.get("name"))))))
                && (numericTraits == null || numericTraits.stream().allMatch(t -> traits.get(t.get("name")) instanceof Number
                        && ((List<Map<String, Object>>) t.get("ranges")).stream().anyMatch(r -> num(r.get("min")) <= num(traits.get(t.get("name")))
                                && num(traits.get(t.get("name"))) <= num(r.get("max")))));
    }

    /**
     * The item's value of an item sort: its price, its place in the data set (its creation), the time of its
     * latest listing, sale or transfer, its latest sale's price, its visits, its favourite or its listing's
     * close; null when it has none, or for a sort the data set holds nothing of (rarity).
     */
    private Comparable<Object> sortValue(String sortBy, Map<String, Object> item) {
        // Numbers all become doubles through num, so longs and doubles compare together;
        // timestamps stay strings and compare as text.
        Object value;
        switch (sortBy) {
            case "PRICE": value = item.get("price"); break;
            // The item's index in the data set stands for its creation, so later entries count as
            // newer.
            case "CREATED_DATE": value = (double) list("items").indexOf(item); break;
            case "LISTING_DATE": value = eventValue(lastEvent(item, "LISTING"), "eventTimestamp"); break;
            case "LAST_SALE_DATE": value = eventValue(lastEvent(item, "SALE"), "eventTimestamp"); break;
            case "LAST_SALE_PRICE": value = eventValue(lastEvent(item, "SALE"), "price"); break;
            case "LAST_TRANSFER_DATE": value = eventValue(lastEvent(item, "TRANSFER"), "eventTimestamp"); break;
            // Read under the same lock that visit takes to count.
            case "VIEWER_COUNT": synchronized (visits) { value = (double) visits.getOrDefault(item.get("relayId"), 0); } break;
            // With the one viewer the server tracks, the count is 1 or 0.
            case "FAVORITE_COUNT": synchronized (favorites) { value = favorites.contains(item.get("relayId")) ? 1.0 : 0.0; } break;
            case "EXPIRATION_DATE": value = item.get("listingClosedAt"); break;
            // Rarity and any other sort give null for every item, so the stable sort leaves the
            // order unchanged.
            default: value = null;
        }
        // The cast is unchecked: comparing works only while the non-null values of one sort share
        // a type.
        return (Comparable<Object>) (value instanceof Number ? (Object) num(value) : value);
    }

    /** The item's latest event of the kind in the data set, null when it has none. */
    private Map<String, Object> lastEvent(Map<String, Object> item, String eventType) {
        // Latest by comparing eventTimestamp strings as text; an item with no event of the kind
        // gives null.
        return list("events").stream().filter(e -> eventType.equals(e.get("eventType")) && item.get("relayId").equals(e.get("item")))
                .max(Comparator.comparing(e -> (String) e.get("eventTimestamp"))).orElse(null);
    }

    /**
     * Lets the sort keys of an item with no such event come out null, so it sorts last.
     */
    private static Object eventValue(Map<String, Object> event, String key) {
        return event == null ? null : event.get(key);
    }

    /**
     * The search box's hints: the accounts and collections whose name holds the text, and, when
     * asked for, the items and drop collections whose name holds it.
     */
    private Map<String, Object> searchHints(Map<String, Object> v, Map<String, Object> out) {
        // The query variable must be present; it is lower-cased once and each name is matched as a
        // case-insensitive substring, a null name never matching.
        String text = str(v, "query").toLowerCase(Locale.ROOT);
        java.util.function.Predicate<Object> holds = name -> name != null && ((String) name).toLowerCase(Locale.ROOT).contains(text);
        // Each account goes through account() by its address, so the node is a copy with id set.
        put(out, "accounts", map("edges", list("accounts").stream().filter(a -> holds.test(a.get("displayName")))
                .map(a -> map("node", account((String) a.get("address")))).collect(Collectors.toList())));
        put(out, "searchCollections", map("edges", list("collections").stream().filter(c -> holds.test(c.get("name")))
                .map(c -> map("node", collectionCard(c))).collect(Collectors.toList())));
        // Items and drop collections stay null unless asked for; items are paged like a search,
        // while accounts, collections and drops come back whole.
        put(out, "items", Boolean.TRUE.equals(v.get("loadItems")) ? connection("SearchTypeConnection", list("items").stream()
                .filter(i -> holds.test(i.get("name"))).map(this::item).collect(Collectors.toList()), v) : null);
        // A drop is matched by its own name, then shown as the card of the collection with the
        // drop's slug; a drop with no such collection makes dropCollections null with NOT_FOUND.
        return put(out, "dropCollections", Boolean.TRUE.equals(v.get("loadDropCollections")) ? map("edges", list("drops").stream()
                .filter(d -> holds.test(d.get("name"))).map(d -> map("node", collectionCard(collectionBySlug("dropCollections", (String) d.get("slug")))))
                .collect(Collectors.toList())) : null);
    }

    /**
     * A short form of a collection, bannerImageUrl renamed banner.
     */
    private static Map<String, Object> collectionCard(Map<String, Object> c) {
        return map("__typename", "CollectionType", "slug", c.get("slug"), "name", c.get("name"), "banner", c.get("bannerImageUrl"),
                "logo", c.get("logo"), "isVerified", c.get("isVerified"));
    }

    private Map<String, Object> asset(Map<String, Object> v, Map<String, Object> out) {
        String contract = str(v, "contractAddress");
        String tokenId = str(v, "tokenId");
        // Token id compared exactly as text, contract ignoring case; the first match wins, and
        // none is a non-null NOT_FOUND on nft, so data is null.
        Map<String, Object> found = list("items").stream()
                .filter(i -> i.get("tokenId").equals(tokenId)
                        && ((String) collectionBySlug("nft", (String) i.get("collection")).get("contract")).equalsIgnoreCase(contract))
                .findFirst().orElseThrow(() -> new NotFound("nft", "Asset " + contract + "/" + tokenId + " not found", true));
        // item() gives a copy; putAll below replaces its short collection with the full one and
        // its traits map with trait edges.
        Map<String, Object> nft = item(found);
        Map<String, Object> c = collection(collectionBySlug("nft", (String) found.get("collection")));
        Map<String, Object> chain = (Map<String, Object>) c.get("defaultChain");
        // The single asset-contract edge collection() builds; it is a fresh map, so adding
        // tokenStandard and chainData leaves the data set untouched.
        Map<String, Object> assetContract = (Map<String, Object>) ((Map<String, Object>) ((List<Object>) ((Map<String, Object>) c.get("assetContracts")).get("edges")).get(0)).get("node");
        assetContract.put("tokenStandard", "ERC721");
        assetContract.put("chainData", map("displayName", chain.get("displayName")));
        synchronized (visits) {
            // The number recorded by AssetVisitor calls since the server started.
            nft.put("numVisitors", visits.getOrDefault(found.get("relayId"), 0));
        }
        // isCompromised and isUnderReview become false when the data set lacks them; creator is
        // the collection owner's account.
        nft.putAll(map("isCompromised", Boolean.TRUE.equals(found.get("isCompromised")), "isUnderReview", Boolean.TRUE.equals(found.get("isUnderReview")), "isFrozen", false, "tokenMetadata", null, "description", null,
                "assetContract", assetContract, "creator", c.get("owner"), "collection", c, "assetOwners", map("count", 1),
                "largestOwner", map("owner", nft.get("owner")), "totalQuantity", "1", "metadataStatus", "FROZEN",
                "chain", map("displayName", chain.get("displayName"), "blockExplorer", map("name", "Local explorer",
                        "transactionUrlTemplate", "https://explorer.local/tx/{txHash}")),
                "traits", map("edges", traits(found))));
        put(out, "nft", nft);
        Object price = found.get("price");
        double usdPerEth = num(data.get("usdPerEth"));
        // bestAsk exists only for an item with a price. Example: price 0.5 with usdPerEth 2000
        // gives usd 1000.0. The order's relay id is the fixed prefix plus the item's, the same id
        // orders and BuyNowOrderFulfillmentQuery use.
        return put(out, "tradeSummary", map("__typename", "TradeSummaryType", "bestBid", null, "bestAsk", price == null ? null
                : map("__typename", "OrderV2Type", "relayId", "T3JkZXI6" + found.get("relayId"), "closedAt", found.get("listingClosedAt"), "orderType", "BASIC",
                        "perUnitPriceType", map("unit", price, "usd", num(price) * usdPerEth),
                        "payment", map("chain", map("identifier", chain.get("identifier")), "isNative", true, "asset", map("symbol", "ETH")),
                        "maker", map("address", found.get("owner")), "taker", null)));
    }

    /** An item's traits: each with the count of its collection's items that share it; a number trait carries its number. */
    private List<Object> traits(Map<String, Object> item) {
        Map<String, Object> traits = item.get("traits") == null ? Map.of() : (Map<String, Object>) item.get("traits");
        // traitCount scans the collection's items and compares values with equals, so two items
        // with Background Blue each get 2, while a long and a double never match. A number trait
        // also fills floatValue and intValue, intValue being its text: 7 gives 7, 2.5 gives 2.5.
        return traits.entrySet().stream().map(t -> (Object) map("node", map("__typename", "TraitType", "id", item.get("relayId") + "/" + t.getKey(),
                "traitType", t.getKey(), "value", String.valueOf(t.getValue()), "displayType", null,
                "floatValue", t.getValue() instanceof Number ? num(t.getValue()) : null, "intValue", t.getValue() instanceof Number ? String.valueOf(t.getValue()) : null,
                "traitCount", (int) list("items").stream().filter(i -> item.get("collection").equals(i.get("collection")) && i.get("traits") != null
                        && t.getValue().equals(((Map<String, Object>) i.get("traits")).get(t.getKey()))).count())))
                .collect(Collectors.toList());
    }

    /**
     * Orders: the data set's listings, each listed item's owner asking its price from the listing's
     * opening to its close (listingOpenedAt, listingClosedAt), selected by the
     * item (makerArchetype) and the maker sent; the data set holds no offers, so an ask for offers
     * (takerArchetype, takerAssetIsOwnedBy, makerAssetIsPayment) finds none.
     */
    private Map<String, Object> orders(Map<String, Object> v, Map<String, Object> out) {
        // Any offer filter makes this true, and then every item is filtered out, giving an empty
        // connection.
        boolean offers = v.get("takerArchetype") != null || v.get("takerAssetIsOwnedBy") != null || Boolean.TRUE.equals(v.get("makerAssetIsPayment"));
        Map<String, Object> archetype = (Map<String, Object>) v.get("makerArchetype");
        String maker = address(v, "maker");
        double usdPerEth = num(data.get("usdPerEth"));
        // One order per listed item, in data set order; the archetype matches token id exactly and
        // contract ignoring case, the maker ignoring case.
        List<Object> nodes = list("items").stream()
                .filter(i -> !offers && Boolean.TRUE.equals(i.get("isListed")))
                .filter(i -> archetype == null || (i.get("tokenId").equals(archetype.get("tokenId"))
                        && ((String) collectionBySlug("orders", (String) i.get("collection")).get("contract")).equalsIgnoreCase((String) archetype.get("assetContractAddress"))))
                .filter(i -> maker == null || maker.equalsIgnoreCase((String) i.get("owner")))
                .map(i -> {
                    Map<String, Object> c = collectionBySlug("orders", (String) i.get("collection"));
                    Object floor = ((Map<String, Object>) c.get("stats")).get("floorPrice");
                    // The id is the fixed prefix plus the item's relay id; unit and eth both carry
                    // the price, usd is price times usdPerEth; a collection without floorPrice
                    // gives a null floor.
                    return (Object) map("id", "T3JkZXI6" + i.get("relayId"), "openedAt", i.get("listingOpenedAt"), "closedAt", i.get("listingClosedAt"), "orderType", "BASIC",
                            "perUnitPriceType", map("unit", i.get("price"), "usd", num(i.get("price")) * usdPerEth, "eth", i.get("price")),
                            "payment", map("asset", map("symbol", "ETH")), "maker", account((String) i.get("owner")), "criteria", null,
                            "item", map("__typename", "AssetType", "name", i.get("name"),
                                    "collection", map("name", c.get("name"), "logo", c.get("logo"), "statsV2", map("floorPrice", floor == null ? null : map("eth", floor))),
                                    "assetContract", map("address", c.get("contract"), "chain", c.get("chain")), "tokenId", i.get("tokenId"),
                                    "imageUrl", i.get("imageUrl"), "animationUrl", null));
                })
                .collect(Collectors.toList());
        return put(out, "orders", connection("OrderV2TypeConnection", nodes, v));
    }

    /** A bundle by its slug: its items, one each, with the bundle's collection and maker. */
    private Map<String, Object> bundle(Map<String, Object> v, Map<String, Object> out) {
        String slug = str(v, "slug");
        // The first bundle with the slug; none gives NOT_FOUND on bundle with the data kept, and
        // tradeSummary is then never put.
        Map<String, Object> b = list("bundles").stream().filter(x -> x.get("slug").equals(slug)).findFirst()
                .orElseThrow(() -> new NotFound("bundle", "Bundle with slug " + slug + " not found"));
        // Edges follow the data set's item order, not the bundle's list, and an id listed twice
        // still yields one edge.
        List<Object> edges = list("items").stream().filter(i -> ((List<?>) b.get("items")).contains(i.get("relayId")))
                .map(i -> map("node", map("asset", item(i), "quantity", "1"))).collect(Collectors.toList());
        put(out, "bundle", map("id", b.get("relayId"), "name", b.get("name"), "description", b.get("description"), "slug", slug,
                "assetQuantities", map("edges", edges), "maker", account((String) b.get("maker")),
                "collection", collection(collectionBySlug("bundle", (String) b.get("collection")))));
        return put(out, "tradeSummary", map("__typename", "TradeSummaryType", "bestBid", null, "bestAsk", null));
    }

    private Map<String, Object> profile(Map<String, Object> v, Map<String, Object> out) {
        String address = str(v, "address");
        // address wins; otherwise the identity's address, or lacking that its relayId.
        if (address == null && v.get("identity") instanceof Map) {
            Map<String, Object> identity = (Map<String, Object>) v.get("identity");
            address = (String) (identity.get("address") != null ? identity.get("address") : identity.get("relayId"));
        }
        String owner = address;
        // With neither sent, account(null) gives null and the error names Account null.
        Map<String, Object> account = account(owner);
        if (account == null) {
            throw new NotFound("getAccount", "Account " + owner + " not found", true);
        }
        // Each count is that of the list answered for the account: its items, the items of the collections it made
        // (searchItems' owner and creator filters), the items favourited (favoriteAssets) and, when asked, those it hid.
        account.put("privateAssetCount", Boolean.TRUE.equals(v.get("includePrivateAssetCount"))
                ? list("items").stream().filter(i -> owner.equalsIgnoreCase((String) i.get("owner")) && Boolean.TRUE.equals(i.get("hidden"))).count() : null);
        // account() copies only the top level, so the nested user map is the data set's; it is
        // copied before favoriteAssetCount is added so later requests still see the data set
        // unchanged.
        if (account.get("user") instanceof Map) {
            Map<String, Object> user = new LinkedHashMap<>((Map<String, Object>) account.get("user"));
            synchronized (favorites) {
                // Counts every favourite whichever account is asked for, as favoriteAssets lists
                // them.
                user.put("favoriteAssetCount", list("items").stream().filter(i -> favorites.contains(i.get("relayId"))).count());
            }
            account.put("user", user);
        }
        put(out, "getAccount", account);
        // collected leaves hidden items out; created counts every item of the collections the
        // account owns, hidden or not. An item whose collection is missing turns getAccount,
        // already put, to null with NOT_FOUND.
        long collected = list("items").stream().filter(i -> owner.equalsIgnoreCase((String) i.get("owner")) && !Boolean.TRUE.equals(i.get("hidden"))).count();
        long created = list("items").stream()
                .filter(i -> owner.equalsIgnoreCase((String) collectionBySlug("getAccount", (String) i.get("collection")).get("owner"))).count();
        put(out, "collectedCount", map("totalCount", collected));
        return put(out, "createdCount", map("totalCount", created));
    }

    private Map<String, Object> rankings(Map<String, Object> v, Map<String, Object> out) {
        // Null means no filter; an empty list matches nothing, since contains is then false for
        // every collection.
        List<String> chains = (List<String>) v.get("chain");
        List<String> categories = (List<String>) v.get("categories");
        String sortBy = v.get("sortBy") == null ? "TOTAL_VOLUME" : (String) v.get("sortBy");
        // ONE_DAY sorts read oneDayVolume, any sort naming FLOOR reads floorPrice, all others
        // totalVolume. Example: ONE_DAY_VOLUME reads oneDayVolume, SEVEN_DAY_VOLUME reads
        // totalVolume.
        String stat = sortBy.startsWith("ONE_DAY") ? "oneDayVolume" : sortBy.contains("FLOOR") ? "floorPrice" : "totalVolume";
        List<Object> nodes = list("collections").stream()
                .filter(c -> chains == null || chains.contains(c.get("chain")))
                .filter(c -> categories == null || categories.contains(((Map<String, Object>) c.get("category")).get("slug")))
                .sorted(Comparator.comparing((Map<String, Object> c) -> {
                    // A missing stat counts as 0.0, so such collections sort after those with a
                    // positive value.
                    Object value = ((Map<String, Object>) c.get("stats")).get(stat);
                    return value == null ? 0.0 : num(value);
                }).reversed())
                .map(this::collection)
                .collect(Collectors.toList());
        return put(out, "rankings", connection("CollectionTypeConnection", nodes, v));
    }

    private Map<String, Object> homePage(Map<String, Object> v, Map<String, Object> out) {
        // Every verified collection, in data set order, with no override link.
        List<Object> featured = list("collections").stream().filter(c -> Boolean.TRUE.equals(c.get("isVerified")))
                .map(c -> map("collection", collection(c), "overrideUrl", null)).collect(Collectors.toList());
        put(out, "homePageHeaderCarousel", featured);
        List<Object> spotlights = new ArrayList<>();
        // Added only when asked for, one per spotlight drop, as that drop's collection.
        if (Boolean.TRUE.equals(v.get("includePrimaryDropSpotlight"))) {
            for (Map<String, Object> drop : list("drops")) {
                if (Boolean.TRUE.equals(drop.get("spotlight"))) {
                    spotlights.add(map("dropSpotlight", collection(collectionBySlug("homePage", (String) drop.get("slug")))));
                }
            }
        }
        put(out, "homePage", map("heroSpotlights", spotlights));
        // The featured shelves: the data set's sections in their order, and each section's collections.
        put(out, "homePageFeaturedSections", list("sections").stream().map(s -> map("id", s.get("id"), "title", s.get("title"))).collect(Collectors.toList()));
        List<Object> shelved = new ArrayList<>();
        for (Map<String, Object> section : list("sections")) {
            for (String slug : (List<String>) section.get("collections")) {
                // An unknown slug ends the resolver with NOT_FOUND on
                // homePageFeaturedSectionCollections; fields put before stay, later ones are never
                // filled.
                Map<String, Object> c = collectionBySlug("homePageFeaturedSectionCollections", slug);
                Map<String, Object> stats = (Map<String, Object>) c.get("stats");
                shelved.add(map("section", map("id", section.get("id")), "collection", map("slug", slug, "name", c.get("name"), "banner", c.get("bannerImageUrl"),
                        "isVerified", c.get("isVerified"), "statsV2", map("floorPrice", money(stats.get("floorPrice")), "totalVolume", money(stats.get("totalVolume"))))));
            }
        }
        put(out, "homePageFeaturedSectionCollections", shelved);
        // Notable activity: the collections traded in the last day, the most volume first.
        Comparator<Map<String, Object>> byDayVolume = Comparator.comparing(c -> num(((Map<String, Object>) c.get("stats")).get("oneDayVolume")));
        // Only collections with a positive one-day volume, so oneDayVolume must be present for
        // each collection.
        List<Object> notable = list("collections").stream().filter(c -> num(((Map<String, Object>) c.get("stats")).get("oneDayVolume")) > 0)
                .sorted(byDayVolume.reversed()).map(c -> map("node", dayWindow(c))).collect(Collectors.toList());
        put(out, "notableActivityCollections", map("edges", notable));
        List<Object> upcoming = list("drops").stream().filter(d -> !ended(d))
                .map(d -> collection(collectionBySlug("upcomingDropCollections", (String) d.get("slug"))))
                .collect(Collectors.toList());
        // Map.of() as variables gives the first page of 20 with no cursor.
        return put(out, "upcomingDropCollections", connection("CollectionTypeConnection", upcoming, Map.of()));
    }

    /** Every collection with its one-day window, the most traded first; the app groups them by category. */
    private Map<String, Object> trendingByCategory(Map<String, Object> v, Map<String, Object> out) {
        // Sorted by oneDayVolume, largest first; the variables are not read, so every call lists
        // every collection.
        List<Object> edges = list("collections").stream()
                .sorted(Comparator.comparing((Map<String, Object> c) -> num(((Map<String, Object>) c.get("stats")).get("oneDayVolume"))).reversed())
                .map(c -> map("node", dayWindow(c))).collect(Collectors.toList());
        return put(out, "trendingCollectionsByCategoryBatched", map("edges", edges));
    }

    /**
     * The stats table: the first ten collections by the sort sent (a window's volume, its change, or its sales: the
     * data set's sales of the collection's items), each with its volume, change and floor in the window sent.
     */
    private Map<String, Object> statsTable(Map<String, Object> v, String typename) {
        // The window and the sort default to ONE_DAY and ONE_DAY_VOLUME.
        String window = windowKey(v.get("statsTimeWindow") == null ? "ONE_DAY" : str(v, "statsTimeWindow"));
        String sortBy = v.get("sortBy") == null ? "ONE_DAY_VOLUME" : str(v, "sortBy");
        // Strips the measure to leave the sort's window: ONE_DAY_VOLUME gives oneDay,
        // SEVEN_DAY_VOLUME_DIFF gives sevenDay, TOTAL_VOLUME becomes ALL_TIME and then total.
        String sortWindow = windowKey(sortBy.replaceAll("_(VOLUME|SALES|VOLUME_DIFF)$", "").replace("TOTAL", "ALL_TIME"));
        // A _SALES sort orders by sales() and ignores the window; others by the window's Volume
        // stat or, for _DIFF, its Change stat, missing as 0.0. Example: SEVEN_DAY_VOLUME_DIFF
        // reads sevenDayChange.
        Comparator<Map<String, Object>> order = sortBy.endsWith("_SALES") ? Comparator.comparing(this::sales)
                : Comparator.comparing(c -> num(((Map<String, Object>) c.get("stats")).getOrDefault(sortWindow + (sortBy.endsWith("_DIFF") ? "Change" : "Volume"), 0.0)));
        // Largest first, then the first ten; cursor and count are not read, as no connection pages
        // this.
        List<Object> edges = list("collections").stream().sorted(order.reversed()).limit(10).map(c -> {
            Map<String, Object> o = collection(c);
            Map<String, Object> stats = (Map<String, Object>) c.get("stats");
            // The shown window can differ from the sort's: volume and change come from
            // statsTimeWindow, the floor from floorPrice.
            o.put("windowCollectionStats", map("volumeChange", stats.getOrDefault(window + "Change", 0.0),
                    "volume", money(stats.getOrDefault(window + "Volume", 0.0)), "floorPrice", money(stats.get("floorPrice"))));
            return map("node", o);
        }).collect(Collectors.toList());
        return map("__typename", typename, "edges", edges);
    }

    /** The data set's stats key of an API time window: ONE_DAY is oneDay, ALL_TIME is total. */
    private static String windowKey(String window) {
        // Checked first because the data set's key is total, not allTime.
        if (window.equals("ALL_TIME")) return "total";
        // Expects two words: ONE_DAY splits into one and day, joined as oneDay; THIRTY_DAY gives
        // thirtyDay.
        String[] words = window.toLowerCase(Locale.ROOT).split("_");
        return words[0] + Character.toUpperCase(words[1].charAt(0)) + words[1].substring(1);
    }

    private double sales(Map<String, Object> c) {
        // Counts SALE events whose item belongs to the collection, scanning all items for each
        // event; the count comes back as a double for the comparator.
        return list("events").stream().filter(e -> "SALE".equals(e.get("eventType"))).map(e -> (String) e.get("item"))
                .filter(id -> list("items").stream().anyMatch(i -> i.get("relayId").equals(id) && i.get("collection").equals(c.get("slug")))).count();
    }

    /** A collection with its banner and its one-day volume and floor. */
    private Map<String, Object> dayWindow(Map<String, Object> c) {
        // Built on collection(), so it carries everything that does, plus the banner and a one-day
        // window.
        Map<String, Object> o = collection(c);
        Map<String, Object> stats = (Map<String, Object>) c.get("stats");
        o.put("banner", c.get("bannerImageUrl"));
        o.put("windowCollectionStats", map("volume", money(stats.get("oneDayVolume")), "floorPrice", money(stats.get("floorPrice"))));
        return o;
    }

    /**
     * Daily buckets of the data set's sales of one item (the archetype sent) or of a collection's items, from minTime
     * on: the day, the number of sales, and their volume in wei.
     */
    private Map<String, Object> tradeHistory(Map<String, Object> v, Map<String, Object> out) {
        Map<String, Object> archetype = (Map<String, Object>) v.get("archetype");
        String minTime = str(v, "minTime");
        // A TreeMap keyed by the day text, so buckets come out in ascending day order.
        Map<String, List<Object>> days = new TreeMap<>();
        for (Map<String, Object> e : list("events")) {
            // Each event must point at an item of the data set, or orElseThrow fails the request
            // with HTTP 400.
            Map<String, Object> item = list("items").stream().filter(i -> i.get("relayId").equals(e.get("item"))).findFirst().orElseThrow();
            Map<String, Object> c = collectionBySlug("tradeHistory", (String) item.get("collection"));
            // Without an archetype the collectionSlug variable selects; with one, token id exactly
            // and contract ignoring case.
            boolean matches = archetype == null ? c.get("slug").equals(v.get("collectionSlug"))
                    : item.get("tokenId").equals(archetype.get("tokenId")) && ((String) c.get("contract")).equalsIgnoreCase((String) archetype.get("assetContractAddress"));
            // The first 19 characters are the timestamp to the second, with no zone or fraction,
            // the form LocalDateTime parses.
            String time = ((String) e.get("eventTimestamp")).substring(0, 19);
            // Only sales count; minTime is inclusive, so a sale at exactly minTime is in.
            if ("SALE".equals(e.get("eventType")) && matches && (minTime == null || !LocalDateTime.parse(time).isBefore(LocalDateTime.parse(minTime.substring(0, 19))))) {
                // The first 10 characters are the day.
                days.computeIfAbsent(time.substring(0, 10), d -> new ArrayList<>()).add(e.get("price"));
            }
        }
        List<Object> buckets = new ArrayList<>();
        // Prices are summed exactly as BigDecimal and moved 18 places into wei. Example: sales of
        // 0.5 and 1.25 on one day give quantity 2 and volume 1750000000000000000.
        days.forEach((day, prices) -> buckets.add(map("bucketStart", day + "T00:00:00", "quantity", prices.size(), "volume",
                map("quantity", prices.stream().map(p -> new java.math.BigDecimal(p.toString())).reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add)
                        .movePointRight(18).toBigInteger().toString(), "asset", map("decimals", 18)))));
        return put(out, "tradeHistory", map("results", buckets));
    }

    /** The data set's event kinds as the API's filter names them; an event's own kind drops the AUCTION_/ASSET_ prefix. */
    private static final Map<String, String> EVENT_TYPES = Map.of("SALE", "AUCTION_SUCCESSFUL", "LISTING", "AUCTION_CREATED",
            "TRANSFER", "ASSET_TRANSFER", "BID", "BID_ENTERED");

    /** The data set's events, newest first, of the collections, item, event types and account sent, paged by the cursor. */
    private Map<String, Object> activity(Map<String, Object> v, Map<String, Object> out) {
        List<String> slugs = (List<String>) v.get("collections");
        List<String> types = (List<String>) v.get("eventTypes");
        Map<String, Object> archetype = (Map<String, Object>) v.get("archetype");
        Map<String, Object> identity = (Map<String, Object>) v.get("identity");
        double usdPerEth = num(data.get("usdPerEth"));
        List<Object> nodes = new ArrayList<>();
        // A null filter passes every event; the identity's address is compared with from and to as
        // exact text.
        for (Map<String, Object> e : list("events")) {
            Map<String, Object> item = list("items").stream().filter(i -> i.get("relayId").equals(e.get("item"))).findFirst().orElseThrow();
            Map<String, Object> c = collectionBySlug("eventActivity", (String) item.get("collection"));
            // The API's name of the event's kind, the names eventTypes are compared with: a SALE
            // passes only when AUCTION_SUCCESSFUL is asked for.
            String type = EVENT_TYPES.get(e.get("eventType"));
            if ((slugs != null && !slugs.contains(c.get("slug"))) || (types != null && !types.contains(type))
                    || (archetype != null && !(item.get("tokenId").equals(archetype.get("tokenId"))
                        && ((String) c.get("contract")).equalsIgnoreCase((String) archetype.get("assetContractAddress"))))
                    || (identity != null && !identity.get("address").equals(e.get("from")) && !identity.get("address").equals(e.get("to")))) {
                continue;
            }
            Object price = e.get("price");
            boolean sale = "SALE".equals(e.get("eventType"));
            // Inserting at 0 reverses the data set's order, so the last-listed event comes first.
            // The relay id is a fixed prefix plus the event's index. The prefix drop turns
            // AUCTION_SUCCESSFUL into SUCCESSFUL and ASSET_TRANSFER into TRANSFER, leaving
            // BID_ENTERED. seller and winnerAccount are set only for sales.
            nodes.add(0, map("__typename", "AssetEventType", "relayId", "RXZlbnQ6" + list("events").indexOf(e), "eventTimestamp", e.get("eventTimestamp"),
                    "eventType", type.replaceFirst("^(AUCTION|ASSET)_", ""), "isMint", false, "isAirdrop", false,
                    "item", map("__typename", "AssetType", "relayId", item.get("relayId"), "name", item.get("name"), "imageUrl", item.get("imageUrl"),
                            "tokenId", item.get("tokenId"), "assetContract", map("address", c.get("contract"), "chain", c.get("chain"))),
                    "collection", map("slug", c.get("slug"), "name", c.get("name"), "logo", c.get("logo"), "isVerified", c.get("isVerified")),
                    "traitCriteria", null, "fromAccount", account((String) e.get("from")), "toAccount", account((String) e.get("to")),
                    "seller", sale ? account((String) e.get("from")) : null, "winnerAccount", sale ? account((String) e.get("to")) : null,
                    "perUnitPrice", price == null ? null : map("unit", price, "usd", num(price) * usdPerEth, "eth", price),
                    "itemQuantity", "1", "payment", price == null ? null : map("symbol", "ETH", "asset", map("symbol", "ETH"))));
        }
        // Paged after the reversal, so the first page holds the last-listed events.
        return put(out, "eventActivity", connection("AssetEventTypeConnection", nodes, v));
    }

    private static List<Map<String, Object>> stages(Map<String, Object> d) {
        return (List<Map<String, Object>>) d.get("stages");
    }

    /** Whether the stage is open now: started, and not past its end (if it has one). */
    private static boolean openNow(Map<String, Object> stage) {
        Instant now = Instant.now();
        // Start inclusive, end exclusive; a stage with no endTime stays open once started.
        return !now.isBefore(Instant.parse((String) stage.get("startTime")))
                && (stage.get("endTime") == null || now.isBefore(Instant.parse((String) stage.get("endTime"))));
    }

    /** A published drop with a stage open now. */
    private static boolean minting(Map<String, Object> d) {
        return "PUBLISHED".equals(d.get("status")) && stages(d).stream().anyMatch(Operations::openNow);
    }

    /** A drop whose stages have all ended. */
    private static boolean ended(Map<String, Object> d) {
        // A stage with no endTime never ends, and a drop with no stages counts as ended, since
        // allMatch over nothing is true.
        return stages(d).stream().allMatch(s -> s.get("endTime") != null && Instant.parse((String) s.get("endTime")).isBefore(Instant.now()));
    }

    /** The account's email, and the stages of the collection's drop, each marked when that email asked for its reminder. */
    private Map<String, Object> reminderInfo(Map<String, Object> v, Map<String, Object> out) {
        // An unknown address gives a null account and user, and reminders are then looked up under
        // the email null.
        Map<String, Object> account = account(str(v, "address"));
        Map<String, Object> user = account == null ? null : (Map<String, Object>) account.get("user");
        Object email = user == null ? null : user.get("email");
        put(out, "getAccount", map("user", email == null ? null : map("email", email, "emailVerified", user.get("emailVerified"))));
        // The slug must name a collection; a collection with no drop gives drop null.
        Map<String, Object> c = collectionBySlug("collection", str(v, "slug"));
        Map<String, Object> d = list("drops").stream().filter(x -> x.get("slug").equals(c.get("drop"))).findFirst().orElse(null);
        java.util.Set<String> chosen;
        synchronized (reminders) {
            // Keyed by slug and email joined with a space, the key setReminders writes.
            chosen = reminders.getOrDefault(c.get("slug") + " " + email, java.util.Set.of());
        }
        // Each stage is marked when its relayId is among those chosen; label repeats stageType.
        List<Object> stages = d == null ? null : stages(d).stream().map(s -> map("label", s.get("stageType"), "relayId", s.get("relayId"),
                "stageType", s.get("stageType"), "reminderEnabled", chosen.contains(s.get("relayId")), "startTime", s.get("startTime"),
                "endTime", s.get("endTime"), "description", null, "priceType", map("unit", s.get("price"), "symbol", s.get("symbol"))))
                .collect(Collectors.toList());
        return put(out, "collection", map("imageUrl", c.get("imageUrl"), "drop", d == null ? null : map("stages", stages)));
    }

    /** Keeps the stages the email asks reminders of; an email no account holds as verified waits for verification. */
    private Map<String, Object> setReminders(Map<String, Object> v, Map<String, Object> out) {
        // The input object and its collection, email and dropStages must be sent.
        Map<String, Object> input = (Map<String, Object>) v.get("input");
        Object email = input.get("email");
        // Called only so an unknown collection fails with NOT_FOUND on users; the result is not
        // used.
        collectionBySlug("users", (String) input.get("collection"));
        synchronized (reminders) {
            // put replaces the email's earlier choice, so sending fewer stages turns the others
            // off.
            reminders.put(input.get("collection") + " " + email, new java.util.LinkedHashSet<>((List<String>) input.get("dropStages")));
        }
        // Verified means some account's user has this email with emailVerified true; the reminder
        // is stored either way.
        boolean verified = list("accounts").stream().map(a -> (Map<String, Object>) a.get("user"))
                .anyMatch(u -> u != null && email != null && email.equals(u.get("email")) && Boolean.TRUE.equals(u.get("emailVerified")));
        return put(out, "users", map("dropReminder", map("email", email, "emailVerified", verified)));
    }

    /** The mint call of a minting drop: mint(uint256) to the collection's contract, paying the stage price per item. */
    private Map<String, Object> mintTransaction(Map<String, Object> v, Map<String, Object> out) {
        Map<String, Object> c = collectionBySlug("collection", str(v, "slug"));
        // No drop field, or no drop with that slug, gives d null and a null drop in the answer.
        Map<String, Object> d = c.get("drop") == null ? null : list("drops").stream().filter(x -> x.get("slug").equals(c.get("drop"))).findFirst().orElse(null);
        // mintQuantity must be a number.
        long quantity = ((Number) v.get("mintQuantity")).longValue();
        Map<String, Object> mintingAction = null;
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        // The action exists only while the drop is minting; otherwise mintingAction stays null.
        if (d != null && minting(d)) {
            // Priced at the first stage in the drop's list.
            Map<String, Object> stage = ((List<Map<String, Object>>) d.get("stages")).get(0);
            // Exact decimal product. Example: price 0.05 and quantity 3 give 0.15.
            total = new java.math.BigDecimal(stage.get("price").toString()).multiply(java.math.BigDecimal.valueOf(quantity));
            Map<String, Object> chain = list("chains").stream().filter(x -> x.get("identifier").equals(c.get("chain"))).findFirst().orElseThrow();
            // data is the selector followed by the quantity as 64 zero-padded hex digits; value is
            // the total in wei as hex. Example: one item at 1 gives value 0xde0b6b3a7640000 and
            // data ending in 63 zeros and 1.
            mintingAction = map("__typename", "MintActionType", "method", map("source", map("value", v.get("walletAddress")),
                    "destination", map("value", c.get("contract")), "data", String.format("0xa0712d68%064x", quantity),
                    "value", "0x" + total.movePointRight(18).toBigInteger().toString(16),
                    "chain", map("networkId", chain.get("networkId"), "displayName", chain.get("displayName"), "identifier", c.get("chain"),
                            "blockExplorer", map("name", "Local explorer", "transactionUrlTemplate", "https://explorer.local/tx/{txHash}"))));
        }
        put(out, "collection", map("name", c.get("name"), "drop", d == null ? null : map("mintingAction", mintingAction)));
        return put(out, "wallet", walletFunds(v));
    }

    /** The wallet's balance of the payment token on the payment chain, 0 for a wallet the data set doesn't hold. */
    private Map<String, Object> walletFunds(Map<String, Object> v) {
        // The wallet address is matched exactly, not ignoring case; funds are keyed by chain and
        // symbol joined with a colon.
        Map<String, Object> account = list("accounts").stream().filter(a -> a.get("address").equals(v.get("walletAddress"))).findFirst().orElse(null);
        Object funds = account == null || account.get("funds") == null ? null : ((Map<String, Object>) account.get("funds")).get(v.get("paymentChain") + ":" + v.get("paymentSymbol"));
        // Always text; a missing account or entry gives 0.
        return map("fundsOf", map("quantity", funds == null ? "0" : funds.toString()));
    }

    /**
     * The fulfillment of a listing (the order's relay id is the item's, prefixed): one call from the
     * buyer to the data set's exchange, its fulfill selector with the item's contract, token id and
     * the buyer, paying the asked price, open until the listing's close; the buyer's funds beside it.
     */
    private Map<String, Object> buyNowFulfillment(Map<String, Object> v, Map<String, Object> out) {
        String buyer = str(v, "walletAddress");
        // Only listed items can be bought; the order id must be the fixed prefix plus the item's
        // relay id, else NOT_FOUND on order with the data kept.
        Map<String, Object> i = list("items").stream().filter(x -> Boolean.TRUE.equals(x.get("isListed")) && ("T3JkZXI6" + x.get("relayId")).equals(v.get("orderRelayId")))
                .findFirst().orElseThrow(() -> new NotFound("order", "Order " + v.get("orderRelayId") + " not found"));
        Map<String, Object> c = collectionBySlug("order", (String) i.get("collection"));
        // The collection's chain must be in the data set, or orElseThrow fails the request.
        Map<String, Object> chain = list("chains").stream().filter(x -> x.get("identifier").equals(c.get("chain"))).findFirst().orElseThrow();
        Map<String, Object> exchange = (Map<String, Object>) data.get("exchange");
        // %64s right-aligns the contract's 40 hex digits (0x dropped) in spaces that replace turns
        // into zeros, giving a 32-byte word; the token id, decimal text, goes in as 64 hex digits,
        // so 255 becomes 62 zeros and ff; the buyer is padded like the contract. replace acts on
        // the formatted words only, not the selector.
        String calldata = exchange.get("fulfillSelector") + String.format("%64s%064x%64s", ((String) c.get("contract")).substring(2),
                new java.math.BigInteger((String) i.get("tokenId")), buyer.substring(2)).replace(' ', '0');
        Object price = i.get("price");
        // value is the price in wei as hex, as in mintTransaction.
        Map<String, Object> method = map("source", map("value", buyer), "destination", map("value", exchange.get("address")), "data", calldata,
                "value", "0x" + new java.math.BigDecimal(price.toString()).movePointRight(18).toBigInteger().toString(16));
        Object closedAt = i.get("listingClosedAt");
        // listingClosedAt is read as a zone-less date-time and compared with the server's local
        // clock; no close means open.
        put(out, "order", map("isOpen", closedAt == null || java.time.LocalDateTime.parse((String) closedAt).isAfter(java.time.LocalDateTime.now()), "payment", map("chain", map("networkId", chain.get("networkId"))), "perUnitPriceType", map("unit", price),
                "fulfill", map("actions", List.of(map("__typename", "FulfillOrderActionType", "method", method)))));
        return put(out, "wallet", walletFunds(v));
    }

    private Map<String, Object> visit(Map<String, Object> v, Map<String, Object> out) {
        String id = str(v, "asset");
        // An unknown relay id is a non-null NOT_FOUND, so data is null and no visit is counted.
        if (list("items").stream().noneMatch(i -> i.get("relayId").equals(id))) {
            throw new NotFound("assets", "Asset " + id + " not found", true);
        }
        synchronized (visits) {
            // merge starts a new item at 1 and adds 1 each later time.
            visits.merge(id, 1, Integer::sum);
        }
        return put(out, "assets", map("createAssetVisitor", true));
    }

    private Map<String, Object> favorite(Map<String, Object> v, Map<String, Object> out) {
        String id = str(v, "asset");
        if (list("items").stream().noneMatch(i -> i.get("relayId").equals(id))) {
            throw new NotFound("assets", "Asset " + id + " not found", true);
        }
        synchronized (favorites) {
            // Anything but true, a missing isFavorite included, removes the mark; repeating either
            // call changes nothing more.
            if (Boolean.TRUE.equals(v.get("isFavorite"))) {
                favorites.add(id);
            } else {
                favorites.remove(id);
            }
        }
        return put(out, "assets", map("updateFavorite", true));
    }

    /** An account's favourited items, paged: those the AssetFavoriteMutation marked (the server has the one viewer who favourites). */
    private Map<String, Object> favoriteAssets(Map<String, Object> v, Map<String, Object> out) {
        List<Object> nodes;
        synchronized (favorites) {
            // Nothing in the variables selects the account, so every account gets the same
            // favourites; only cursor and count page them.
            nodes = list("items").stream().filter(i -> favorites.contains(i.get("relayId"))).map(this::item).collect(Collectors.toList());
        }
        return put(out, "getAccount", map("user", map("favoriteAssets", connection("AssetTypeConnection", nodes, v))));
    }

    /** A report of an item of the data set (its reason is in the request the server records): it is taken. */
    private Map<String, Object> report(Map<String, Object> v, Map<String, Object> out) {
        String id = str(v, "asset");
        if (list("items").stream().noneMatch(i -> i.get("relayId").equals(id))) {
            throw new NotFound("flag", "Asset " + id + " not found", true);
        }
        // Nothing is stored; the request itself is kept in ApiServer.received.
        return put(out, "flag", map("report", true));
    }

    private Map<String, Object> loginMessage(Map<String, Object> v, Map<String, Object> out) {
        String address = str(v, "address");
        // A fresh random nonce each call, so the message differs every time.
        String message = "Sign in with " + address + "\nNonce: " + java.util.UUID.randomUUID();
        synchronized (loginMessages) {
            // Keyed by lower-case address, so AuthorizationToken may send it in any case; a new
            // message replaces one not yet used.
            loginMessages.put(address.toLowerCase(Locale.ROOT), message);
        }
        return put(out, "auth", map("loginMessage", message));
    }

    /**
     * A sign-in token for a signature of the message last given to the address, valid for a day:
     * a JWT whose payload holds the address and the expiry (exp, in seconds); it is not signed.
     */
    private Map<String, Object> authorizationToken(Map<String, Object> v, Map<String, Object> out) {
        String address = str(v, "address");
        String issued;
        synchronized (loginMessages) {
            // Removed before the check, so one message yields at most one token and a failed
            // attempt spends it too; the wallet must then ask LoginMessage again.
            issued = loginMessages.remove(address.toLowerCase(Locale.ROOT));
        }
        // The message must equal the issued one exactly and the signature must be non-empty; any
        // failure is a non-null NOT_FOUND on auth.
        if (issued == null || !issued.equals(str(v, "message")) || str(v, "signature").isEmpty()) {
            throw new NotFound("auth", "Invalid signature for " + address, true);
        }
        // Seconds since the epoch plus 86400, one day.
        long exp = System.currentTimeMillis() / 1000 + 24 * 60 * 60;
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String header = base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = base64.encodeToString(("{\"address\":\"" + address + "\",\"exp\":" + exp + "}").getBytes(StandardCharsets.UTF_8));
        // header.payload. with an empty third part, matching alg none; both parts are unpadded
        // URL-safe Base64 of the JSON built above, such as the address and exp pair.
        return put(out, "auth", map("login", map("token", header + "." + payload + ".")));
    }

    /** A transaction's receipt on its chain; one the chain has not mined yet has none. */
    private Map<String, Object> receipt(Map<String, Object> v, Map<String, Object> out) {
        // Hash and chain must both match exactly; no match is not an error but a null receipt.
        Map<String, Object> mined = list("transactions").stream()
                .filter(t -> t.get("hash").equals(str(v, "transactionHash")) && t.get("chain").equals(str(v, "chain")))
                .findFirst().orElse(null);
        return put(out, "transactionReceipt", mined == null ? null : map("status", mined.get("status")));
    }

    // ----- objects as the app reads them -----

    private Map<String, Object> collection(Map<String, Object> c) {
        // A shallow copy of the data set's collection; every field added below is a new map, so
        // the data set stays as loaded.
        Map<String, Object> o = new LinkedHashMap<>(c);
        Map<String, Object> stats = (Map<String, Object>) c.get("stats");
        o.remove("stats");
        o.put("owner", account((String) c.get("owner")));
        // The collection's chain must be in the data set's chains, or orElseThrow fails the whole
        // request.
        Map<String, Object> chain = list("chains").stream().filter(x -> x.get("identifier").equals(c.get("chain"))).findFirst().orElseThrow();
        o.put("defaultChain", map("identifier", c.get("chain"), "name", c.get("chain"), "networkId", chain.get("networkId"),
                "displayName", chain.get("displayName")));
        o.put("assetContracts", map("edges", List.of(map("node", map("address", c.get("contract"), "chain", c.get("chain"),
                "blockExplorerLink", "https://explorer.local/address/" + c.get("contract"),
                "chainData", map("blockExplorer", map("name", "Local explorer")))))));
        Map<String, Object> statsV2 = map("floorPrice", money(stats.get("floorPrice")), "totalVolume", money(stats.get("totalVolume")),
                "numOwners", stats.get("numOwners"), "totalSupply", stats.get("totalSupply"), "totalListed", stats.get("totalListed"));
        // Each of the five windows gets Volume and Change, missing ones as 0.0, so the answer
        // carries all five.
        for (String window : List.of("oneHour", "sixHour", "oneDay", "sevenDay", "thirtyDay")) {
            statsV2.put(window + "Volume", money(stats.getOrDefault(window + "Volume", 0.0)));
            statsV2.put(window + "Change", stats.getOrDefault(window + "Change", 0.0));
        }
        // totalQuantity repeats totalSupply.
        statsV2.put("totalQuantity", stats.get("totalSupply"));
        o.put("statsV2", statsV2);
        // Defaults only where the data set gives no value.
        o.putIfAbsent("createdDate", "2024-01-01T00:00:00");
        o.putIfAbsent("creatorFees", List.of());
        o.put("collectionOffers", map("edges", List.of()));
        // Its items' traits: a number trait as the range of its values, a word trait as each value's count.
        Map<String, double[]> ranges = new TreeMap<>();
        Map<String, Map<String, Integer>> counts = new TreeMap<>();
        // Aggregates over the collection's items: number values merge into min and max, so levels
        // 3, 7 and 5 give 3 to 7; word values are counted per value, keys sorted. A key with
        // numbers on some items and words on others appears in both lists.
        list("items").stream().filter(i -> c.get("slug").equals(i.get("collection")) && i.get("traits") != null)
                .forEach(i -> ((Map<String, Object>) i.get("traits")).forEach((key, value) -> {
                    if (value instanceof Number) ranges.merge(key, new double[]{num(value), num(value)}, (a, b) -> new double[]{Math.min(a[0], b[0]), Math.max(a[1], b[1])});
                    else counts.computeIfAbsent(key, k -> new TreeMap<>()).merge((String) value, 1, Integer::sum);
                }));
        o.put("numericTraits", ranges.entrySet().stream().map(e -> map("key", e.getKey(), "value", map("min", e.getValue()[0], "max", e.getValue()[1])))
                .collect(Collectors.toList()));
        o.put("stringTraits", counts.entrySet().stream().map(e -> map("key", e.getKey(), "counts", e.getValue().entrySet().stream()
                .map(v -> map("value", v.getKey(), "count", v.getValue())).collect(Collectors.toList()))).collect(Collectors.toList()));
        o.put("nativePaymentAsset", map("asset", map("symbol", "ETH")));
        // drop() returns a fresh map, so removing landingPage moves it into metadata without
        // touching the data set or leaving it on the drop.
        Map<String, Object> drop = c.get("drop") == null ? null : drop((String) c.get("drop"));
        // A drop's collection carries the drop's landing page.
        o.put("metadata", drop == null ? null : drop.remove("landingPage"));
        o.put("drop", drop);
        return o;
    }

    private Map<String, Object> drop(String slug) {
        // An unknown slug gives null, not an error.
        Map<String, Object> d = list("drops").stream().filter(x -> slug.equals(x.get("slug"))).findFirst().orElse(null);
        if (d == null) return null;
        List<Object> stages = new ArrayList<>();
        for (Map<String, Object> s : (List<Map<String, Object>>) d.get("stages")) {
            // Each stage is copied before fields are added.
            Map<String, Object> stage = new LinkedHashMap<>(s);
            stage.put("label", s.get("stageType"));
            stage.put("description", null);
            // Active only for a published drop whose stage is open now, so the same data set
            // answers differently as time passes.
            stage.put("isMintingActive", "PUBLISHED".equals(d.get("status")) && openNow(s));
            // No stage here has a per-wallet limit: a wallet may mint what is left of the edition.
            stage.put("contextUserData", map("availableMints",
                    ((Number) d.get("totalItemCount")).intValue() - ((Number) d.get("mintedItemCount")).intValue(), "isEligible", true));
            // usd is price times usdPerEth; 0.05 at 2000 gives 100.0.
            stage.put("priceType", map("unit", s.get("price"), "symbol", s.get("symbol"), "usd", num(s.get("price")) * num(data.get("usdPerEth")), "eth", s.get("price")));
            stage.put("allowlistSet", false);
            stage.put("perWalletLimit", null);
            stages.add(stage);
        }
        // landingPage is included for collection() to move into metadata; chainData's name and
        // networkId both repeat the drop's chain.
        return map("landingPage", d.get("landingPage"), "__typename", "DropType", "relayId", d.get("relayId"), "name", d.get("name"), "description", null,
                "status", d.get("status"), "isOpenEdition", d.get("isOpenEdition"), "stages", stages,
                "totalItemCount", d.get("totalItemCount"), "mintedItemCount", d.get("mintedItemCount"),
                "chainData", map("identifier", d.get("chain"), "name", d.get("chain"), "networkId", d.get("chain"),
                        "totalItemCount", d.get("totalItemCount"), "mintedItemCount", d.get("mintedItemCount")));
    }

    private Map<String, Object> item(Map<String, Object> i) {
        // The item's collection must exist, else NOT_FOUND on nft.
        Map<String, Object> c = collectionBySlug("nft", (String) i.get("collection"));
        // A copy of the item, so the fields added never reach the data set.
        Map<String, Object> o = new LinkedHashMap<>(i);
        o.put("id", i.get("relayId"));
        o.put("address", c.get("contract"));
        o.put("chain", c.get("chain"));
        o.put("assetContract", map("address", c.get("contract"), "chain", c.get("chain")));
        o.put("collection", map("__typename", "CollectionType", "slug", c.get("slug"), "name", c.get("name"),
                "isVerified", c.get("isVerified"), "imageUrl", c.get("imageUrl"), "logo", c.get("logo")));
        // An owner missing from accounts gives null owner, user and config.
        Map<String, Object> owner = account((String) i.get("owner"));
        o.put("owner", owner);
        o.put("user", owner == null ? null : owner.get("user"));
        o.put("config", owner == null ? null : owner.get("config"));
        o.put("bestAsk", i.get("price") == null ? null : map("perUnitPriceType", money(i.get("price"))));
        o.putIfAbsent("animationUrl", null);
        boolean favorite;
        // Read under the lock favorite takes; favoritesCount then mirrors the one viewer's mark as
        // 1 or 0.
        synchronized (favorites) {
            favorite = favorites.contains(i.get("relayId"));
        }
        o.put("isFavorite", favorite);
        o.put("favoritesCount", favorite ? 1 : 0);
        o.put("defaultRarityData", null);
        o.put("orderData", map("bestAskV2", null, "bestBidV2", null));
        return o;
    }

    private Map<String, Object> account(String address) {
        if (address == null) return null;
        // Matched ignoring case; the copy's id is the address as the data set spells it.
        return list("accounts").stream().filter(a -> address.equalsIgnoreCase((String) a.get("address")))
                .findFirst().map(a -> {
                    Map<String, Object> o = new LinkedHashMap<>(a);
                    o.put("id", a.get("address"));
                    return o;
                }).orElse(null);
    }

    private static Map<String, Object> money(Object value) {
        // usd stays null; a null value gives null, not an empty money object.
        return value == null ? null : map("unit", value, "symbol", "ETH", "eth", value, "usd", null);
    }

    /** A page of nodes after the cursor the app sends, count long (20 when it sends none). */
    private static Map<String, Object> connection(String typename, List<Object> nodes, Map<String, Object> v) {
        // Example: 45 nodes and no count: from 0 to 20, edge cursors encode offsets 1 to 20,
        // endCursor offset 20, hasNextPage true; sending that cursor gives 20 to 40, then 40 to 45
        // with endCursor null.
        int from = 0;
        // An empty cursor asks for the first page, as no cursor does.
        if (v.get("cursor") instanceof String && !((String) v.get("cursor")).isEmpty()) {
            // The cursor must be Base64 of text like offset:20; the first seven characters are
            // skipped unchecked, and text that does not parse throws, which ApiServer answers with
            // HTTP 400.
            from = Integer.parseInt(new String(Base64.getDecoder().decode((String) v.get("cursor")), StandardCharsets.UTF_8).substring("offset:".length()));
        }
        // count wins over first; 20 when neither is sent.
        Object count = v.get("count") != null ? v.get("count") : v.get("first");
        int size = count == null ? 20 : (int) num(count);
        // A cursor past the end gives no edges and a null endCursor, while totalCount still counts
        // every node.
        int to = Math.min(nodes.size(), from + size);
        List<Object> edges = new ArrayList<>();
        for (int n = from; n < to; n++) {
            // Each edge's cursor is the offset just after it, so resuming from it starts at the
            // next node.
            edges.add(map("cursor", cursor(n + 1), "node", nodes.get(n)));
        }
        return map("__typename", typename, "edges", edges, "totalCount", nodes.size(),
                "pageInfo", map("endCursor", to < nodes.size() ? cursor(to) : null, "hasNextPage", to < nodes.size()));
    }

    private static String cursor(int offset) {
        return Base64.getEncoder().encodeToString(("offset:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    private Map<String, Object> dropCollections(java.util.function.Predicate<Map<String, Object>> which, Map<String, Object> v) {
        // Each chosen drop must have a collection with its slug, else the error and the null field
        // are both named drops.
        List<Object> collections = list("drops").stream().filter(which)
                .map(d -> collection(collectionBySlug("drops", (String) d.get("slug")))).collect(Collectors.toList());
        return connection("CollectionTypeConnection", collections, v);
    }

    private Map<String, Object> collectionBySlug(String field, String slug) {
        // field only names the error's root field; the first collection with the slug wins.
        return list("collections").stream().filter(c -> c.get("slug").equals(slug)).findFirst()
                .orElseThrow(() -> new NotFound(field, "Collection with slug " + slug + " not found"));
    }

    private List<Map<String, Object>> list(String name) {
        // The data set's own list, not a copy; a name the data set lacks gives null.
        return (List<Map<String, Object>>) data.get(name);
    }

    private static String str(Map<String, Object> v, String key) {
        // Null when absent; a value of another type fails the cast.
        return (String) v.get(key);
    }

    /** The address of an identity input (owner, creator), null when none is sent. */
    private static String address(Map<String, Object> v, String key) {
        // Only a map yields an address; any other value counts as none sent.
        return v.get(key) instanceof Map ? (String) ((Map<String, Object>) v.get(key)).get("address") : null;
    }

        private static double num(Object value) {
        // Null or a non-number throws, so callers supply 0.0 first where a value may be missing.
        return ((Number) value).doubleValue();
    }

    private static Map<String, Object> put(Map<String, Object> out, String key, Object value) {
        // Returning out lets a resolver end with return put(...).
        out.put(key, value);
        return out;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        // LinkedHashMap keeps key order and accepts null values, which Map.of would reject;
        // arguments are read in pairs, so they must alternate string key and value.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int n = 0; n < keysAndValues.length; n += 2) {
            m.put((String) keysAndValues[n], keysAndValues[n + 1]);
        }
        return m;
    }
}
