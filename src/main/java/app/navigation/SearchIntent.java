package app.navigation;

/**
 * Something the user did on the search screen, handed to its view model.
 */
public interface SearchIntent {

    /** The results list came into view: search again for the query shown. */
    final class ResultsLoaded implements SearchIntent {
    }

    /** The query field changed. */
    final class UpdateSearchQuery implements SearchIntent {
        public final String searchQuery;

        public UpdateSearchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
        }
    }

    /** The screen came back: bring the shown favourites in line with the cache. */
    final class ClearIntent implements SearchIntent {
    }

    /** A collection tapped. */
    final class NavigateToCollectionDetail implements SearchIntent {
        public final String collectionSlug;
        public final String collectionName;
        public final String section;

        public NavigateToCollectionDetail(String collectionSlug, String collectionName, String section) {
            this.collectionSlug = collectionSlug;
            this.collectionName = collectionName;
            this.section = section;
        }
    }

    /** An account tapped. */
    final class NavigateToAccountDetail implements SearchIntent {
        public final String address;

        public NavigateToAccountDetail(String address) {
            this.address = address;
        }
    }

    /** A drop collection tapped. */
    final class NavigateToDropCollection implements SearchIntent {
        public final String collectionSlug;
        public final String collectionName;
        public final String section;

        public NavigateToDropCollection(String collectionSlug, String collectionName, String section) {
            this.collectionSlug = collectionSlug;
            this.collectionName = collectionName;
            this.section = section;
        }
    }

    /** "See all": the item results of the query on their own screen. */
    final class NavigationActions implements SearchIntent {
    }
}
