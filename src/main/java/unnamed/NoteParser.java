/*
 * Turns the JSON text for one note into a downloadable record. The constructor picks one of three
 * parsing paths and fills the shared noteInfo and authorInfo objects. The two "data" paths also
 * queue per-file tasks into videoTasks and imageTasks, and then call persist. Missing strings are
 * stored as empty text (the inline like count as "0") and missing numbers as 0. After
 * construction, selectTasks picks queued tasks by index and buildDownloadInfo copies the filled
 * note and author into a new row; buildFolderName reads both objects, so the parsing paths set
 * them before calling it.
 */
package unnamed;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welrobex.app.reddownloader.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Turns one note's JSON into a NoteInfo, an AuthorInfo and download task lists. It fills the
 * fields in the constructor and then schedules a save. There are three input layouts: the inline
 * form, a "data" object with the welrobex_version key, and the detail form with a note map.
 */
public final class NoteParser {
    /**
     * Filled by whichever parsing path ran; buildDownloadInfo and buildFolderName read it later,
     * so it must be populated before either is called.
     */
    public final NoteInfo noteInfo;
    /**
     * Filled alongside noteInfo. Its nickname and userId, together with the note id, feed
     * buildFolderName, and its avatar path is derived from the userId.
     */
    public final AuthorInfo authorInfo;
    /**
     * Starts as NONE and stays NONE when the JSON type is neither "video" nor "normal". Only VIDEO
     * takes the single-video branches, so NONE is built exactly like IMAGE. Its ordinal is what
     * gets stored on the note.
     */
    public MediaType mediaType;
    /**
     * Receives whole-note videos (quality 0) and live-photo clips (quality equal to their image's
     * zero-based index). The parsing code appends to it through a local alias named arrayList.
     */
    public final ArrayList videoTasks;
    /**
     * One ImageSaveInfo per image, with quality set to the image's zero-based position;
     * selectTasks matches requested indices against that value.
     */
    public final ArrayList imageTasks;
    /**
     * Observable flag created with the value false; no code in this class changes it afterwards.
     */
    public final ObservableState loadingState;

    /**
     * Parses json once and dispatches. When isInline is true, the flat layout is read and the
     * constructor returns early. Otherwise the root must contain a "data" object, and the
     * welrobex_version key inside it chooses the flattened branch below or parseDetailJson.
     * Malformed JSON, or a required key read without a presence check (noteId, link, type, user,
     * cover or interactInfo in the flat form), makes Gson or the chained call throw out of the
     * constructor.
     */
    public NoteParser(String json, boolean isInline) {
        this.mediaType = MediaType.NONE;
        this.videoTasks = new ArrayList();
        this.imageTasks = new ArrayList();
        this.noteInfo = new NoteInfo();
        this.authorInfo = new AuthorInfo();
        this.loadingState = StateHolders.mutableOf(Boolean.FALSE);
        // The tree is parsed only here; parseDetailJson receives this same root instead of
        // reparsing the text.
        JsonElement root = JsonParser.parseString(json);
        // Local aliases for the two concrete media types; the branches below compare
        // this.mediaType against them by identity.
        MediaType mediaType = MediaType.VIDEO;
        MediaType mediaType2 = MediaType.IMAGE;
        // Alias of videoTasks, used by the flattened-layout branch when appending the whole-note
        // video and any live-photo clips.
        ArrayList arrayList = this.videoTasks;
        AuthorInfo authorInfo = this.authorInfo;

        // Flat layout: only the note summary and author are filled, and no download tasks are
        // created. Description, tags, times, folder id and all counts except the like count are
        // not set on this path.
        if (isInline) {
            JsonObject obj = root.getAsJsonObject();
            String noteId = obj.get("noteId").getAsString();
            String link = obj.get("link").getAsString();
            String type = obj.get("type").getAsString();
            JsonElement titleElement = obj.get("title");
            // Title, cover url and like count tolerate an absent key, unlike noteId, link and
            // type, which are read with chained calls.
            String title = titleElement != null ? titleElement.getAsString() : null;
            if (title == null) {
                title = "";
            }
            JsonObject user = obj.get("user").getAsJsonObject();
            JsonObject cover = obj.get("cover").getAsJsonObject();
            JsonObject interactInfo = obj.get("interactInfo").getAsJsonObject();

            JsonElement urlElement = cover.get("url");
            String coverUrl = urlElement != null ? urlElement.getAsString() : null;
            if (coverUrl == null) {
                coverUrl = "";
            }

            // An absent like count becomes "0" here, whereas both data layouts fall back to the
            // empty string.
            JsonElement likedElement = interactInfo.get("likedCount");
            String likedCount = likedElement != null ? likedElement.getAsString() : null;
            if (likedCount == null) {
                likedCount = "0";
            }

            // Any other type string leaves mediaType at NONE, and that NONE ordinal is what gets
            // written to the note.
            if (CommonHelpers.objectsEqual(type, "video")) {
                this.mediaType = mediaType;
            } else if (CommonHelpers.objectsEqual(type, "normal")) {
                this.mediaType = mediaType2;
            }

            NoteInfo noteInfoObj = this.noteInfo;
            noteInfoObj.setNoteId(noteId);
            // Must run after the type check above so the stored ordinal reflects the chosen media
            // type.
            this.noteInfo.setMediaType(this.mediaType.ordinal());
            this.noteInfo.setTitle(title);
            this.noteInfo.setLink(link);
            this.noteInfo.setCoverUrl(coverUrl);
            this.noteInfo.setLikedCount(likedCount);

            // Each author field is read from the nested user object and falls back to "" when
            // absent. Here the avatar comes from the key "avater" and the nickname from
            // "nickName", while the data layouts read "avatar" and "nickname".
            JsonElement userIdElement = user.get("userId");
            String userId = userIdElement != null ? userIdElement.getAsString() : null;
            String userIdSafe = userId != null ? userId : "";
            authorInfo.setUserId(userIdSafe);

            JsonElement nickNameElement = user.get("nickName");
            String nickName = nickNameElement != null ? nickNameElement.getAsString() : null;
            String nickNameSafe = nickName != null ? nickName : "";
            authorInfo.setNickname(nickNameSafe);

            JsonElement avaterElement = user.get("avater");
            String avater = avaterElement != null ? avaterElement.getAsString() : null;
            String avaterSafe = avater != null ? avater : "";
            authorInfo.setAvatar(avaterSafe);

            JsonElement shortIdElement = user.get("shortId");
            String shortId = shortIdElement != null ? shortIdElement.getAsString() : null;
            String shortIdSafe = shortId != null ? shortId : "";
            authorInfo.setShortId(shortIdSafe);

            // Built from the userId stored just above, so it must follow setUserId. For a userId
            // of "u1" the result is the absolute path of "avater_u1.webp" inside the app cache
            // directory.
            String avatarPath = cacheFilePath("avater_", authorInfo.getUserId(), ".webp");
            authorInfo.setAvatarPath(avatarPath);

            JsonElement linkElement = user.get("link");
            String userLink = linkElement != null ? linkElement.getAsString() : null;
            String userLinkSafe = userLink != null ? userLink : "";
            authorInfo.setLink(userLinkSafe);

            // Saving is scheduled even though this layout produced no tasks; the return keeps
            // control out of the data-layout code.
            persist();
            return;
        }

        NoteInfo info = this.noteInfo;
        JsonObject rootObj = root.getAsJsonObject();
        // Both data layouts need this object: a missing data key throws here, before either layout
        // is chosen.
        JsonObject data = rootObj.get("data").getAsJsonObject();

        // The presence of welrobex_version selects the flattened layout, where note, user and
        // noteId sit side by side under data rather than inside a map keyed by note id.
        if (data.has("welrobex_version")) {
            // Naming helper passed to generateFileName for every file name built in this branch.
            DownloadFileUtils fileUtils = DownloadFileUtils.typeEight;

            // Re-reads the same data object already obtained above, so in this branch dataObj is
            // never null and the check below always passes.
            JsonElement dataElement = root.getAsJsonObject().get("data");
            JsonObject dataObj = dataElement != null ? dataElement.getAsJsonObject() : null;

            if (dataObj != null) {
                JsonObject payload = dataObj;
                // Read without a presence check, so noteId is required in this layout; the later
                // null fallbacks for noteId never trigger here.
                String noteId = payload.get("noteId").getAsString();

                JsonElement noteElement = payload.get("note");
                JsonObject noteObj = noteElement != null ? noteElement.getAsJsonObject() : null;

                // With no note object nothing is filled and no tasks are built, but persist still
                // runs at the end of the data block.
                if (noteObj != null) {
                    JsonObject note = noteObj;
                    JsonElement typeElement = note.get("type");
                    String typeStr = typeElement != null ? typeElement.getAsString() : null;

                    if (typeStr != null) {
                        if (typeStr.equals("video")) {
                            this.mediaType = mediaType;
                        } else if (typeStr.equals("normal")) {
                            this.mediaType = mediaType2;
                        }
                    }

                    JsonElement tagListElement = note.get("tagList");
                    // Each tagList entry is mapped through TextTransform and the results are
                    // joined with single spaces. An absent tagList leaves tags null, which is
                    // stored as "".
                    String tags = tagListElement != null ? CollectionUtils.joinToString(tagListElement.getAsJsonArray(), " ", null, null, new TextTransform(28), 30) : null;

                    JsonElement interactInfoElement = note.get("interactInfo");
                    JsonObject interactInfo = interactInfoElement != null ? interactInfoElement.getAsJsonObject() : null;

                    // In this layout the user object is taken from the payload, not from inside
                    // the note.
                    JsonElement userElement = payload.get("user");
                    JsonObject userObj = userElement != null ? userElement.getAsJsonObject() : null;

                    JsonElement imagesElement = note.get("images");
                    JsonArray imagesArray = imagesElement != null ? imagesElement.getAsJsonArray() : null;

                    JsonElement coverElement = note.get("cover");
                    JsonObject coverObj = coverElement != null ? coverElement.getAsJsonObject() : null;

                    JsonElement videoElement = note.get("video");
                    JsonObject videoObj = videoElement != null ? videoElement.getAsJsonObject() : null;

                    JsonElement titleElement = note.get("title");
                    String title = titleElement != null ? titleElement.getAsString() : null;

                    JsonElement descElement = note.get("desc");
                    String desc = descElement != null ? descElement.getAsString() : null;

                    // Each of these nested reads yields null when either the parent object or the
                    // key is missing. The nulls become "" only at the moment they are stored on
                    // noteInfo or authorInfo.
                    String coverUrl = (coverObj == null || (coverObj.get("url")) == null) ? null : coverObj.get("url").getAsString();

                    String userId = (userObj == null || (userObj.get("userId")) == null) ? null : userObj.get("userId").getAsString();

                    String nickname = (userObj == null || (userObj.get("nickname")) == null) ? null : userObj.get("nickname").getAsString();

                    String avatar = (userObj == null || (userObj.get("avatar")) == null) ? null : userObj.get("avatar").getAsString();

                    String shortId = (userObj == null || (userObj.get("shortId")) == null) ? null : userObj.get("shortId").getAsString();

                    String link = (userObj == null || (userObj.get("link")) == null) ? null : userObj.get("link").getAsString();

                    String ipLocation = null;
                    Long publishTime = null;

                    // An absent time is stored as publish time 0 further down.
                    if (note.get("time") != null) {
                        publishTime = note.get("time").getAsLong();
                    }

                    JsonElement ipLocationElement = note.get("ipLocation");
                    if (ipLocationElement != null) {
                        ipLocation = ipLocationElement.getAsString();
                    }

                    String shareCount = (interactInfo == null || (interactInfo.get("shareCount")) == null) ? null : interactInfo.get("shareCount").getAsString();

                    String commentCount = (interactInfo == null || (interactInfo.get("commentCount")) == null) ? null : interactInfo.get("commentCount").getAsString();

                    String likedCount = (interactInfo == null || (interactInfo.get("likedCount")) == null) ? null : interactInfo.get("likedCount").getAsString();

                    String collectedCount = (interactInfo == null || (interactInfo.get("collectedCount")) == null) ? null : interactInfo.get("collectedCount").getAsString();

                    // Intermediate list read by index in the task-building code: one entry for a
                    // video note, or one per image entry otherwise.
                    ArrayList mediaItems = new ArrayList();

                    // Only the first media_list element is used, and only when it is a JSON
                    // object; all later elements are ignored.
                    if (this.mediaType == mediaType) {
                        String originVideoKey = null;
                        JsonElement originVideoKeyElement = videoObj != null ? videoObj.get("originVideoKey") : null;
                        String videoUrl = null;
                        if (originVideoKeyElement != null) {
                            originVideoKey = originVideoKeyElement.getAsString();
                        }

                        // A missing video object or media_list leaves firstMedia null, so the item
                        // gets an empty URL, zero size and zero dimensions instead of failing.
                        JsonArray mediaList = (videoObj == null) ? null : (videoObj.get("media_list") != null ? videoObj.get("media_list").getAsJsonArray() : null);
                        JsonObject firstMedia = null;
                        if (mediaList != null) {
                            JsonElement first = (JsonElement) CollectionUtils.firstOrNull(mediaList);
                            if (first != null) {
                                JsonElement elem = first instanceof JsonObject ? first : null;
                                if (elem != null) {
                                    firstMedia = elem.getAsJsonObject();
                                }
                            }
                        }

                        if (firstMedia != null && firstMedia.get("masterUrl") != null) {
                            videoUrl = firstMedia.get("masterUrl").getAsString();
                        }

                        Long videoSize = null;
                        Integer videoWidth = null;
                        Integer videoHeight = null;
                        if (firstMedia != null) {
                            if (firstMedia.get("size") != null) {
                                videoSize = firstMedia.get("size").getAsLong();
                            }
                            if (firstMedia.get("width") != null) {
                                videoWidth = firstMedia.get("width").getAsInt();
                            }
                            if (firstMedia.get("height") != null) {
                                videoHeight = firstMedia.get("height").getAsInt();
                            }
                        }

                        String videoUrlStr = videoUrl != null ? videoUrl : "";
                        long sizeVal = videoSize != null ? videoSize : 0L;
                        int widthVal = videoWidth != null ? videoWidth : 0;
                        int heightVal = videoHeight != null ? videoHeight : 0;
                        String originVideoKeyStr = originVideoKey != null ? originVideoKey : "";

                        // This branch always adds exactly one item, which is why the video task
                        // code can take index 0 without a size check.
                        mediaItems.add(new MediaItem(1, videoUrlStr, false, originVideoKeyStr, null, sizeVal, widthVal, heightVal, 20));
                    } else if (imagesArray != null) {
                        JsonArray imagesArr = imagesArray;
                        int count = imagesArr.size();
                        for (int i = 0; i < count; i++) {
                            // Each images entry must be a JSON object, since getAsJsonObject
                            // throws for anything else.
                            JsonObject item = imagesArr.get(i).getAsJsonObject();
                            String imageUrl = null;
                            if (item.get("url") != null) {
                                imageUrl = item.get("url").getAsString();
                            }

                            Boolean isLivePhoto = null;
                            if (item.get("livePhoto") != null) {
                                isLivePhoto = item.get("livePhoto").getAsBoolean();
                            }

                            // Unlike the other per-image keys, livePhotoUrl is read without a
                            // presence check, so every image entry in this layout must carry it,
                            // live photo or not.
                            String livePhotoUrl = item.get("livePhotoUrl").getAsString();

                            Long imgSize = null;
                            if (item.get("size") != null) {
                                imgSize = item.get("size").getAsLong();
                            }

                            Integer imgWidth = null;
                            if (item.get("width") != null) {
                                imgWidth = item.get("width").getAsInt();
                            }

                            Integer imgHeight = null;
                            if (item.get("height") != null) {
                                imgHeight = item.get("height").getAsInt();
                            }

                            // The per-image originKey is carried through MediaItem and later
                            // becomes the image task's locale value.
                            String originKey = (item.get("originKey") != null) ? item.get("originKey").getAsString() : null;
                            if (originKey == null) originKey = "";

                            String imageUrlStr = imageUrl != null ? imageUrl : "";
                            boolean isLive = isLivePhoto != null ? isLivePhoto : false;
                            String livePhotoUrlStr = livePhotoUrl != null ? livePhotoUrl : "";
                            long imgSizeVal = imgSize != null ? imgSize : 0L;
                            int imgWidthVal = imgWidth != null ? imgWidth : 0;
                            int imgHeightVal = imgHeight != null ? imgHeight : 0;

                            mediaItems.add(new MediaItem(2, imageUrlStr, isLive, originKey, livePhotoUrlStr, imgSizeVal, imgWidthVal, imgHeightVal));
                        }
                    }

                    // The preferred favorite folder id falls back to "default" when unset. It is
                    // stored on the note and resolved once into the base directory for both the
                    // video and the image folders.
                    String favoriteFolderId = AppSettingsKt.getStringOrDefault("download_preferred_favorite_folder_id", "default");
                    info.setFolderId(favoriteFolderId);
                    String folderPath = FolderPathUtils.getFolderPath(favoriteFolderId);

                    // A File with an empty child names the cache directory itself; mkdirs creates
                    // it if needed before cache-file paths are handed out.
                    File dirFile = new File(AppUtils.getAppCacheDir(), "");
                    dirFile.mkdirs();

                    info.setNoteId(noteId != null ? noteId : "");
                    info.setUserId(userId != null ? userId : "");
                    info.setTitle(title != null ? title : "");
                    info.setDesc(desc != null ? desc : "");
                    info.setPublishTime(publishTime != null ? publishTime : 0L);
                    // The save time is the moment of parsing, in milliseconds since the epoch.
                    info.setSaveTime(System.currentTimeMillis());
                    info.setMediaType(this.mediaType.ordinal());
                    info.setCoverUrl(coverUrl != null ? coverUrl : "");

                    // Uses the raw noteId. Slashes in it are replaced, so an id of "a/b" gives
                    // "cover_a_b.webp" in the cache directory.
                    String coverPath = cacheFilePath("cover_", noteId, ".webp");
                    info.setCoverPath(coverPath);

                    info.setTags(tags != null ? tags : "");
                    info.setIpLocation(ipLocation != null ? ipLocation : "");
                    info.setCollectedCount(collectedCount != null ? collectedCount : "");
                    info.setShareCount(shareCount != null ? shareCount : "");
                    info.setCommentCount(commentCount != null ? commentCount : "");
                    info.setLikedCount(likedCount != null ? likedCount : "");
                    info.setState(1);

                    // Author fields are taken from the payload user and stored with "" fallbacks;
                    // the avatar path uses the raw userId in the same way as the cover path.
                    authorInfo.setUserId(userId != null ? userId : "");
                    authorInfo.setNickname(nickname != null ? nickname : "");
                    authorInfo.setAvatar(avatar != null ? avatar : "");
                    authorInfo.setShortId(shortId != null ? shortId : "");
                    String avatarPath1 = cacheFilePath("avater_", userId, ".webp");
                    authorInfo.setAvatarPath(avatarPath1);
                    authorInfo.setLink(link != null ? link : "");

                    // The same media-type test as when items were built, so a video note always
                    // has its one item ready at index 0.
                    if (this.mediaType == mediaType) {
                        String videoFolderName = buildFolderName("custom_video_folder_value");
                        String videoDirPath = StringUtils.concat(folderPath, File.separator, videoFolderName);
                        File videoDir = new File(videoDirPath);
                        StringBuilder nameBase = new StringBuilder();
                        // Base name is nickname_noteId_title. StringBuilder writes a null part as
                        // the text "null". The result is sanitized and run through
                        // generateFileName before an extension is added.
                        nameBase.append(nickname).append("_").append(noteId).append("_").append(title);
                        String fileName = DownloadFileUtils.generateFileName(fileUtils,
                            DownloadFileUtils.sanitizeFileName(nameBase.toString()), 2);

                        // Field mapping for the video task: folder gets the note id, fileName gets
                        // the media URL, author gets the origin video key, and title gets the
                        // absolute .mp4 output path. Quality 0 lets selectTasks pick this video
                        // with index 0.
                        VideoTaskInfo videoTask = new VideoTaskInfo();
                        MediaItem firstItem = (MediaItem) mediaItems.get(0);
                        videoTask.setFolder(noteId != null ? noteId : "");
                        videoTask.setFileName(firstItem != null && (firstItem.getUrl()) != null ? (firstItem.getUrl()) : "");
                        videoTask.setFileSize(firstItem != null ? firstItem.getSize() : 0L);
                        videoTask.setWidth(firstItem != null ? firstItem.getWidth() : 0);
                        videoTask.setHeight(firstItem != null ? firstItem.getHeight() : 0);
                        videoTask.setDurationMs(0L);
                        videoTask.setStatus(1);
                        videoTask.setCreatedAt(System.currentTimeMillis());
                        videoTask.setQuality(0);
                        String absPath = videoDir.getAbsolutePath();
                        videoTask.setTitle(absPath + File.separator + fileName + ".mp4");
                        // sourceUrl is derived by getDownloadPath from the title, so setTitle must
                        // come first.
                        videoTask.setSourceUrl(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), videoTask.getTitle()));
                        videoTask.setAuthor(firstItem != null && (firstItem.getOriginKey()) != null ? (firstItem.getOriginKey()) : "");

                        arrayList.add(videoTask);
                    } else {
                        // Image branch: each item becomes one image task, and a live photo also
                        // adds a clip task to videoTasks with the same index.
                        String imageFolderName = buildFolderName("custom_image_folder_value");
                        String imageDirPath = StringUtils.concat(folderPath, File.separator, imageFolderName);
                        File imageDir = new File(imageDirPath);

                        int imgCount = mediaItems.size();
                        for (int idx = 0; idx < imgCount; idx++) {
                            MediaItem item = (MediaItem) mediaItems.get(idx);

                            StringBuilder nameBase = new StringBuilder();
                            // The base name is the same for every image, so the 1-based index
                            // suffix keeps files apart. For example, the third image gets base +
                            // "_3" + ".jpg", and its live clip gets base + "_3" + ".mp4".
                            nameBase.append(nickname).append("_").append(noteId).append("_").append(title);
                            String baseFileName = DownloadFileUtils.generateFileName(fileUtils,
                                DownloadFileUtils.sanitizeFileName(nameBase.toString()), 2);
                            String numberedFileName = baseFileName + "_" + (idx + 1);

                            String imageOutputDir;
                            // A live photo's still goes to the app cache directory unless
                            // setting_live_image is true. Ordinary images and every live clip go
                            // to the image folder.
                            if (item.getLivePhoto()) {
                                boolean saveLiveImageConfig = SettingsStore.prefs.getBoolean("setting_live_image", false);
                                if (!saveLiveImageConfig) {
                                    imageOutputDir = AppUtils.getAppCacheDir();
                                } else {
                                    imageOutputDir = imageDir.getAbsolutePath();
                                }
                            } else {
                                imageOutputDir = imageDir.getAbsolutePath();
                            }

                            ImageSaveInfo imageSaveInfo = new ImageSaveInfo();
                            imageSaveInfo.setPrefix(noteId != null ? noteId : "");
                            String suffixVal = item.getUrl();
                            imageSaveInfo.setSuffix(suffixVal);
                            // The fileSize field receives the current time in milliseconds.
                            // Rotation starts at 1, the same value selectTasks writes on
                            // selection.
                            imageSaveInfo.setFileSize(System.currentTimeMillis());
                            imageSaveInfo.setFlagged(item.getLivePhoto());
                            // Zero-based position in mediaItems; selectTasks matches requested
                            // indices against this value.
                            imageSaveInfo.setQuality(idx);
                            imageSaveInfo.setRotation(1);
                            imageSaveInfo.setLabel(imageOutputDir + File.separator + numberedFileName + ".jpg");
                            // The mimeType value is computed from the label by getDownloadPath, so
                            // setLabel has to run first.
                            imageSaveInfo.setMimeType(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), imageSaveInfo.getLabel()));
                            // In this layout the key is taken directly from the image entry's
                            // originKey, with "" when absent.
                            String itemUrl = item.getOriginKey();
                            imageSaveInfo.setLocale(itemUrl);

                            this.imageTasks.add(imageSaveInfo);

                            // The live clip stores the live photo URL as fileName, with zero size
                            // and dimensions and createdAt 0. Its quality equals the image index,
                            // so choosing image idx in selectTasks mode 2 also selects this clip.
                            if (item.getLivePhoto()) {
                                VideoTaskInfo liveVideoTask = new VideoTaskInfo();
                                liveVideoTask.setFolder(noteId != null ? noteId : "");
                                String fileNameValue = item.getLivePhotoUrl();
                                liveVideoTask.setFileName(fileNameValue);
                                liveVideoTask.setFileSize(0L);
                                liveVideoTask.setWidth(0);
                                liveVideoTask.setHeight(0);
                                liveVideoTask.setDurationMs(0L);
                                liveVideoTask.setCompleted(false);
                                liveVideoTask.setStatus(1);
                                liveVideoTask.setCreatedAt(0L);
                                liveVideoTask.setQuality(idx);
                                String absPath = imageDir.getAbsolutePath();
                                liveVideoTask.setTitle(absPath + File.separator + numberedFileName + ".mp4");
                                liveVideoTask.setSourceUrl(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), liveVideoTask.getTitle()));

                                arrayList.add(liveVideoTask);
                            }
                        }
                    }
                }
                // Runs whenever data was present, even if the note object was absent and nothing
                // was filled.
                persist();
            }
            // Returning here keeps the flattened layout from also being parsed as the detail
            // layout.
            return;
        }

        // Without welrobex_version, the same parsed root is read as the detail layout.
        parseDetailJson(root);
    }

    /**
     * Launches SuspendBlock on the background dispatcher in the app-wide scope and returns
     * immediately, handing it this parser. Callers get no handle to wait on from this method.
     */
    public final void persist() {
        CoroutineHelpers.launch(AppUtils.getAppScope(), WorkDispatchers.background, null, new SuspendBlock(this, null, 16), 2);
    }

    /**
     * Joins prefix, id and suffix, turns slashes into underscores and resolves the name under the
     * cache directory. For example, ("cover_", "a/b", ".webp") gives the absolute path of
     * "cover_a_b.webp". The second replace only has an effect where File.separatorChar is not '/'.
     */
    private static String cacheFilePath(String prefix, String id, String suffix) {
        String name = StringUtils.concat(prefix, id, suffix);
        name = name.replace('/', '_').replace(File.separatorChar, '_');
        return new File(AppUtils.getAppCacheDir(), name).getAbsolutePath();
    }

    /**
     * Returns fresh lists of the stored tasks whose quality matches each requested value, in the
     * request order. Mode 2 matches both image tasks and video tasks; any other mode matches
     * videos only. Only the first match per value is taken, a repeated value adds the same task
     * twice, and values with no match are skipped. Matched tasks are mutated in place, not copied.
     */
    public final TaskSelection selectTasks(int qualityFilter, List selectedQualities) {
        ArrayList videos = new ArrayList();
        ArrayList images = new ArrayList();

        List videoList = this.videoTasks;
        List imageList = this.imageTasks;

        // Example: for images with quality 0, 1 and 2, a live clip with quality 2, and
        // selectedQualities [0, 2], the result holds images [0, 2] and videos [clip 2].
        if (qualityFilter == 2) {
            Iterator iterator = ((Iterable) selectedQualities).iterator();
            while (iterator.hasNext()) {
                int quality = ((Number) iterator.next()).intValue();
                ImageSaveInfo matchedImage = null;
                for (Object item : imageList) {
                    if (((ImageSaveInfo) item).getQuality() == quality) {
                        matchedImage = (ImageSaveInfo) item;
                        break;
                    }
                }
                if (matchedImage != null) {
                    // Resets the shared image task's rotation to 1; the same object stays in
                    // imageTasks.
                    matchedImage.setRotation(1);
                    images.add(matchedImage);
                }
            }

            // Second pass over the same requested values, this time against videoTasks.
            iterator = ((Iterable) selectedQualities).iterator();
            while (iterator.hasNext()) {
                int quality = ((Number) iterator.next()).intValue();
                VideoTaskInfo matchedVideo = null;
                for (Object item : videoList) {
                    if (((VideoTaskInfo) item).getQuality() == quality) {
                        matchedVideo = (VideoTaskInfo) item;
                        break;
                    }
                }
                if (matchedVideo != null) {
                    // Resets the shared video task's status to 1 on the object held in videoTasks.
                    matchedVideo.setStatus(1);
                    videos.add(matchedVideo);
                }
            }
        } else {
            // Outside mode 2 no image tasks are returned; a video note's single video is found
            // with quality 0.
            Iterator iterator = ((Iterable) selectedQualities).iterator();
            while (iterator.hasNext()) {
                int quality = ((Number) iterator.next()).intValue();
                VideoTaskInfo matchedVideo = null;
                for (Object item : videoList) {
                    if (((VideoTaskInfo) item).getQuality() == quality) {
                        matchedVideo = (VideoTaskInfo) item;
                        break;
                    }
                }
                if (matchedVideo != null) {
                    matchedVideo.setStatus(1);
                    videos.add(matchedVideo);
                }
            }
        }

        return new TaskSelection(videos, images);
    }

    /**
     * Combines the author nickname, userId, note id, a media label and today's date, then asks
     * AppSettingsKt.buildFolderName to format them for the given setting key. It reads authorInfo
     * and noteInfo, so those must already be filled.
     */
    public final String buildFolderName(String settingKey) {
        String nickname = this.authorInfo.getNickname();
        String userId = this.authorInfo.getUserId();
        String noteId = this.noteInfo.getNoteId();
        Date currentDate = new Date(System.currentTimeMillis());
        Locale defaultLocale = Locale.getDefault();
        // The date is an eight-digit year-month-day string in the device's default locale and time
        // zone, taken at call time rather than from the note.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", defaultLocale);
        String dateStr = formatter.format(currentDate);

        // Any key other than custom_video_folder_value gets the label "images".
        AwemeFolderInfo params = new AwemeFolderInfo(
            16,
            nickname,
            userId,
            noteId,
            settingKey.equals("custom_video_folder_value") ? "videos" : "images",
            dateStr
        );
        return AppSettingsKt.buildFolderName(params, settingKey);
    }

    /**
     * Reads data.firstNoteId, looks that id up in data.noteDetailMap, and fills everything from
     * the entry's note object. Unlike the flattened layout, the user comes from inside the note
     * and image keys are derived from URLs. A missing piece anywhere along that chain skips all
     * filling, yet persist still runs as long as data exists.
     */
    public final void parseDetailJson(JsonElement root) {
        DownloadFileUtils fileUtils = DownloadFileUtils.typeEight;

        JsonElement dataElement = root.getAsJsonObject().get("data");
        JsonObject dataObj = dataElement != null ? dataElement.getAsJsonObject() : null;

        if (dataObj != null) {
            JsonObject detailData = dataObj;
            JsonElement firstNoteIdElement = detailData.get("firstNoteId");
            String firstNoteId = firstNoteIdElement != null ? firstNoteIdElement.getAsString() : null;

            JsonElement noteDetailMapElement = detailData.get("noteDetailMap");
            JsonObject noteDetailMap = noteDetailMapElement != null ? noteDetailMapElement.getAsJsonObject() : null;

            JsonElement noteDetailElement = noteDetailMap != null ? noteDetailMap.get(firstNoteId) : null;
            JsonObject noteDetailObj = noteDetailElement != null ? noteDetailElement.getAsJsonObject() : null;

            JsonElement noteElement = noteDetailObj != null ? noteDetailObj.get("note") : null;
            JsonObject noteObj = noteElement != null ? noteElement.getAsJsonObject() : null;

            if (noteObj != null) {
                JsonObject detailNote = noteObj;
                JsonElement typeElement = detailNote.get("type");
                String typeStr = typeElement != null ? typeElement.getAsString() : null;

                MediaType mediaType = MediaType.VIDEO;
                MediaType mediaType2 = MediaType.IMAGE;

                if (typeStr != null) {
                    if (typeStr.equals("video")) {
                        this.mediaType = mediaType;
                    } else if (typeStr.equals("normal")) {
                        this.mediaType = mediaType2;
                    }
                }

                JsonElement tagListElement = detailNote.get("tagList");
                // Same space-joined tag list as the flattened layout, but built with its own
                // TextTransform instance.
                String tags = tagListElement != null ? CollectionUtils.joinToString(tagListElement.getAsJsonArray(), " ", null, null, new TextTransform(27), 30) : null;

                JsonElement interactInfoElement = detailNote.get("interactInfo");
                JsonObject interactInfo = interactInfoElement != null ? interactInfoElement.getAsJsonObject() : null;

                JsonElement userElement = detailNote.get("user");
                JsonObject userObj = userElement != null ? userElement.getAsJsonObject() : null;

                JsonElement imageListElement = detailNote.get("imageList");
                JsonArray imageList = imageListElement != null ? imageListElement.getAsJsonArray() : null;

                // The cover is the first imageList entry's urlDefault. A present but empty
                // imageList makes get(0) throw, for video notes as well.
                JsonElement firstImageElement = imageList != null ? imageList.get(0) : null;
                JsonObject firstImage = firstImageElement != null ? firstImageElement.getAsJsonObject() : null;

                JsonElement videoElement = detailNote.get("video");
                JsonObject videoObj = videoElement != null ? videoElement.getAsJsonObject() : null;

                JsonElement titleElement = detailNote.get("title");
                String title = titleElement != null ? titleElement.getAsString() : null;

                JsonElement descElement = detailNote.get("desc");
                String desc = descElement != null ? descElement.getAsString() : null;

                String coverUrl = (firstImage == null || (firstImage.get("urlDefault")) == null) ? null : firstImage.get("urlDefault").getAsString();

                String userId = (userObj == null || (userObj.get("userId")) == null) ? null : userObj.get("userId").getAsString();

                String nickname = (userObj == null || (userObj.get("nickname")) == null) ? null : userObj.get("nickname").getAsString();

                String avatar = (userObj == null || (userObj.get("avatar")) == null) ? null : userObj.get("avatar").getAsString();

                String shortId = (userObj == null || (userObj.get("shortId")) == null) ? null : userObj.get("shortId").getAsString();

                String link = (userObj == null || (userObj.get("link")) == null) ? null : userObj.get("link").getAsString();

                Long publishTime = null;
                if (detailNote.get("time") != null) {
                    publishTime = detailNote.get("time").getAsLong();
                }

                String ipLocation = null;
                JsonElement ipLocationElement = detailNote.get("ipLocation");
                if (ipLocationElement != null) {
                    ipLocation = ipLocationElement.getAsString();
                }

                String shareCount = (interactInfo == null || (interactInfo.get("shareCount")) == null) ? null : interactInfo.get("shareCount").getAsString();

                String commentCount = (interactInfo == null || (interactInfo.get("commentCount")) == null) ? null : interactInfo.get("commentCount").getAsString();

                String likedCount = (interactInfo == null || (interactInfo.get("likedCount")) == null) ? null : interactInfo.get("likedCount").getAsString();

                String collectedCount = (interactInfo == null || (interactInfo.get("collectedCount")) == null) ? null : interactInfo.get("collectedCount").getAsString();

                ArrayList mediaItems = new ArrayList();

                // The video's origin key comes from video.consumer, and its stream list from
                // video.media.stream.
                if (this.mediaType == mediaType) {
                    JsonElement consumerElement = videoObj != null ? videoObj.get("consumer") : null;
                    JsonObject consumerObj = consumerElement != null ? consumerElement.getAsJsonObject() : null;

                    String originVideoKey = null;
                    JsonElement originVideoKeyElement = consumerObj != null ? consumerObj.get("originVideoKey") : null;
                    if (originVideoKeyElement != null) {
                        originVideoKey = originVideoKeyElement.getAsString();
                    }

                    JsonElement mediaElement = videoObj != null ? videoObj.get("media") : null;
                    JsonObject mediaObj = mediaElement != null ? mediaElement.getAsJsonObject() : null;

                    JsonElement streamElement = mediaObj != null ? mediaObj.get("stream") : null;
                    JsonObject streamObj = streamElement != null ? streamElement.getAsJsonObject() : null;

                    JsonElement h265Element = streamObj != null ? streamObj.get("h265") : null;
                    JsonArray h265Array = h265Element != null ? h265Element.getAsJsonArray() : null;

                    // An empty h265 stream list falls back to the h264 streams
                    if (h265Array != null && h265Array.isEmpty()) {
                        JsonObject videoObj2 = videoObj;
                        JsonElement mediaElement2 = (videoObj2 == null) ? null : videoObj2.get("media");
                        JsonObject mediaObj2 = (mediaElement2 == null) ? null : mediaElement2.getAsJsonObject();

                        JsonElement streamElement2 = (mediaObj2 == null) ? null : mediaObj2.get("stream");
                        JsonObject streamObj2 = (streamElement2 == null) ? null : streamElement2.getAsJsonObject();

                        JsonElement h264Element = (streamObj2 == null) ? null : streamObj2.get("h264");
                        h265Array = (h264Element == null) ? null : h264Element.getAsJsonArray();
                    }

                    // Example: with {"h265": [], "h264": [{"masterUrl": "u"}]} the URL is "u". If
                    // the h265 key is absent there is no fallback and the URL is "". A present but
                    // empty list at this point makes get(0) throw.
                    JsonElement firstVideoElement = h265Array != null ? h265Array.get(0) : null;
                    JsonObject firstVideoObj = firstVideoElement != null ? firstVideoElement.getAsJsonObject() : null;

                    String masterUrl = (firstVideoObj == null || (firstVideoObj.get("masterUrl")) == null) ? null : firstVideoObj.get("masterUrl").getAsString();

                    Long videoSize = null;
                    if (firstVideoObj != null && firstVideoObj.get("size") != null) {
                        videoSize = firstVideoObj.get("size").getAsLong();
                    }

                    Integer videoWidth = null;
                    if (firstVideoObj != null && firstVideoObj.get("width") != null) {
                        videoWidth = firstVideoObj.get("width").getAsInt();
                    }

                    Integer videoHeight = null;
                    if (firstVideoObj != null && firstVideoObj.get("height") != null) {
                        videoHeight = firstVideoObj.get("height").getAsInt();
                    }

                    String videoUrlStr = masterUrl != null ? masterUrl : "";
                    long sizeVal = videoSize != null ? videoSize : 0L;
                    int widthVal = videoWidth != null ? videoWidth : 0;
                    int heightVal = videoHeight != null ? videoHeight : 0;
                    String originVideoKeyStr = originVideoKey != null ? originVideoKey : "";

                    // This branch always adds exactly one item, so the video task code can read
                    // index 0 safely.
                    mediaItems.add(new MediaItem(1, videoUrlStr, false, originVideoKeyStr, null, sizeVal, widthVal, heightVal, 20));
                } else if (imageList != null) {
                    JsonArray imageList2 = imageList;
                    int imgCount = imageList2.size();
                    for (int i = 0; i < imgCount; i++) {
                        JsonObject item = imageList2.get(i).getAsJsonObject();
                        String imageUrl = null;
                        if (item.get("urlDefault") != null) {
                            imageUrl = item.get("urlDefault").getAsString();
                        }

                        Boolean isLivePhoto = null;
                        if (item.get("livePhoto") != null) {
                            isLivePhoto = item.get("livePhoto").getAsBoolean();
                        }

                        // For a live photo the clip URL is the first h264 stream's masterUrl, then
                        // the first h265 one, else "". Non-live images keep "". An empty stream
                        // list reached here makes get(0) throw.
                        String livePhotoUrl = "";
                        if (CommonHelpers.objectsEqual(isLivePhoto, true)) {
                            JsonElement streamElement = item.get("stream");
                            JsonObject streamObj = streamElement != null ? streamElement.getAsJsonObject() : null;

                            JsonElement h264Element = streamObj != null ? streamObj.get("h264") : null;
                            JsonArray h264Array = h264Element != null ? h264Element.getAsJsonArray() : null;

                            JsonElement firstH264Element = h264Array != null ? h264Array.get(0) : null;
                            JsonObject firstH264Obj = firstH264Element != null ? firstH264Element.getAsJsonObject() : null;

                            JsonElement masterUrlElement = firstH264Obj != null ? firstH264Obj.get("masterUrl") : null;
                            livePhotoUrl = masterUrlElement != null ? masterUrlElement.getAsString() : null;

                            if (livePhotoUrl == null) {
                                JsonElement streamElement2 = item.get("stream");
                                JsonObject streamObj2 = streamElement2 != null ? streamElement2.getAsJsonObject() : null;

                                JsonElement h265Element = streamObj2 != null ? streamObj2.get("h265") : null;
                                JsonArray h265Array = h265Element != null ? h265Element.getAsJsonArray() : null;

                                JsonElement firstH265Element = h265Array != null ? h265Array.get(0) : null;
                                JsonObject firstH265Obj = firstH265Element != null ? firstH265Element.getAsJsonObject() : null;

                                JsonElement masterUrlElement2 = firstH265Obj != null ? firstH265Obj.get("masterUrl") : null;
                                String livePhotoUrlFallback = masterUrlElement2 != null ? masterUrlElement2.getAsString() : null;

                                livePhotoUrl = livePhotoUrlFallback != null ? livePhotoUrlFallback : "";
                            }
                        }

                        Long imgSize = null;
                        if (item.get("size") != null) {
                            imgSize = item.get("size").getAsLong();
                        }

                        Integer imgWidth = null;
                        if (item.get("width") != null) {
                            imgWidth = item.get("width").getAsInt();
                        }

                        Integer imgHeight = null;
                        if (item.get("height") != null) {
                            imgHeight = item.get("height").getAsInt();
                        }

                        String imageUrlStr = imageUrl != null ? imageUrl : "";
                        boolean isLive = isLivePhoto != null ? isLivePhoto : false;
                        long imgSizeVal = imgSize != null ? imgSize : 0L;
                        int imgWidthVal = imgWidth != null ? imgWidth : 0;
                        int imgHeightVal = imgHeight != null ? imgHeight : 0;

                        // The origin key is passed as null in this layout; the image task's key is
                        // derived from the URL instead.
                        mediaItems.add(new MediaItem(2, imageUrlStr, isLive, null, livePhotoUrl, imgSizeVal, imgWidthVal, imgHeightVal, 8));
                    }
                }

                String favoriteFolderId = AppSettingsKt.getStringOrDefault("download_preferred_favorite_folder_id", "default");
                NoteInfo info = this.noteInfo;
                info.setFolderId(favoriteFolderId);
                String folderPath = FolderPathUtils.getFolderPath(favoriteFolderId);

                File dirFile = new File(AppUtils.getAppCacheDir(), "");
                dirFile.mkdirs();

                // The stored note id is firstNoteId, the key used for the map lookup, not a field
                // of the note object.
                String noteIdVal = firstNoteId != null ? firstNoteId : "";
                info.setNoteId(noteIdVal);

                String userIdVal = userId != null ? userId : "";
                info.setUserId(userIdVal);

                String titleVal = title != null ? title : "";
                info.setTitle(titleVal);

                String descVal = desc != null ? desc : "";
                info.setDesc(descVal);

                long publishTimeVal = publishTime != null ? publishTime : 0L;
                info.setPublishTime(publishTimeVal);

                info.setSaveTime(System.currentTimeMillis());
                info.setMediaType(this.mediaType.ordinal());

                String coverUrlVal = coverUrl != null ? coverUrl : "";
                info.setCoverUrl(coverUrlVal);

                // The cover cache path uses firstNoteId, with the same slash replacement as in
                // cacheFilePath.
                String coverPath = cacheFilePath("cover_", firstNoteId, ".webp");
                info.setCoverPath(coverPath);

                String tagsVal = tags != null ? tags : "";
                info.setTags(tagsVal);

                String ipLocationVal = ipLocation != null ? ipLocation : "";
                info.setIpLocation(ipLocationVal);

                String collectedCountVal = collectedCount != null ? collectedCount : "";
                info.setCollectedCount(collectedCountVal);

                String shareCountVal = shareCount != null ? shareCount : "";
                info.setShareCount(shareCountVal);

                String commentCountVal = commentCount != null ? commentCount : "";
                info.setCommentCount(commentCountVal);

                String likedCountVal = likedCount != null ? likedCount : "";
                info.setLikedCount(likedCountVal);

                info.setState(1);

                String userIdVal2 = userId != null ? userId : "";
                this.authorInfo.setUserId(userIdVal2);

                String nicknameVal = nickname != null ? nickname : "";
                this.authorInfo.setNickname(nicknameVal);

                String avatarVal = avatar != null ? avatar : "";
                this.authorInfo.setAvatar(avatarVal);

                String shortIdVal = shortId != null ? shortId : "";
                this.authorInfo.setShortId(shortIdVal);

                // Built from the raw userId, in the same way as the cover path.
                String avatarPath1 = cacheFilePath("avater_", userId, ".webp");
                this.authorInfo.setAvatarPath(avatarPath1);

                String linkVal = link != null ? link : "";
                this.authorInfo.setLink(linkVal);

                ArrayList arrayList = this.videoTasks;
                if (this.mediaType == mediaType) {
                    String videoFolderName = buildFolderName("custom_video_folder_value");
                    String videoDirPath = StringUtils.concat(folderPath, File.separator, videoFolderName);
                    File videoDir = new File(videoDirPath);

                    StringBuilder nameBase = new StringBuilder();
                    // Same nickname_noteId_title base name as the other layout, here with
                    // firstNoteId in the middle.
                    nameBase.append(nickname).append("_").append(firstNoteId).append("_").append(title);
                    String fileName = DownloadFileUtils.generateFileName(fileUtils,
                        DownloadFileUtils.sanitizeFileName(nameBase.toString()), 2);

                    VideoTaskInfo videoTask = new VideoTaskInfo();
                    // Index 0 always exists here because the video branch above added one item.
                    MediaItem firstItem = (MediaItem) mediaItems.get(0);

                    String folderVal = firstNoteId != null ? firstNoteId : "";
                    videoTask.setFolder(folderVal);

                    String fileNameVal = (firstItem == null || (firstItem.getUrl()) == null) ? "" : (firstItem.getUrl());
                    videoTask.setFileName(fileNameVal);

                    videoTask.setFileSize(firstItem != null ? firstItem.getSize() : 0L);
                    videoTask.setWidth(firstItem != null ? firstItem.getWidth() : 0);
                    videoTask.setHeight(firstItem != null ? firstItem.getHeight() : 0);
                    videoTask.setDurationMs(0L);
                    videoTask.setStatus(1);
                    videoTask.setCreatedAt(System.currentTimeMillis());
                    videoTask.setQuality(0);
                    String absPath = videoDir.getAbsolutePath();
                    videoTask.setTitle(absPath + File.separator + fileName + ".mp4");
                    // sourceUrl depends on the title set on the previous line.
                    videoTask.setSourceUrl(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), videoTask.getTitle()));

                    String authorVal = (firstItem == null || (firstItem.getOriginKey()) == null) ? "" : (firstItem.getOriginKey());
                    videoTask.setAuthor(authorVal);

                    arrayList.add(videoTask);
                } else {
                    String imageFolderName = buildFolderName("custom_image_folder_value");
                    String imageDirPath = StringUtils.concat(folderPath, File.separator, imageFolderName);
                    File imageDir = new File(imageDirPath);

                    int imgCount = mediaItems.size();
                    for (int idx = 0; idx < imgCount; idx++) {
                        MediaItem item = (MediaItem) mediaItems.get(idx);

                        StringBuilder nameBase = new StringBuilder();
                        // One base name per note, with a 1-based suffix per image: the first image
                        // becomes base + "_1" + ".jpg".
                        nameBase.append(nickname).append("_").append(firstNoteId).append("_").append(title);
                        String baseFileName = DownloadFileUtils.generateFileName(fileUtils,
                            DownloadFileUtils.sanitizeFileName(nameBase.toString()), 2);
                        String numberedFileName = baseFileName + "_" + (idx + 1);

                        String imageOutputDir;
                        // Same placement rule as the other layout: live stills go to the cache
                        // directory unless setting_live_image is true.
                        if (item.getLivePhoto()) {
                            boolean saveLiveImageConfig = SettingsStore.prefs.getBoolean("setting_live_image", false);
                            if (!saveLiveImageConfig) {
                                imageOutputDir = AppUtils.getAppCacheDir();
                            } else {
                                imageOutputDir = imageDir.getAbsolutePath();
                            }
                        } else {
                            imageOutputDir = imageDir.getAbsolutePath();
                        }

                        ImageSaveInfo imageSaveInfo = new ImageSaveInfo();
                        String prefixVal = firstNoteId != null ? firstNoteId : "";
                        imageSaveInfo.setPrefix(prefixVal);

                        String suffixVal = item.getUrl();
                        imageSaveInfo.setSuffix(suffixVal);

                        imageSaveInfo.setFileSize(System.currentTimeMillis());
                        imageSaveInfo.setFlagged(item.getLivePhoto());
                        // Zero-based index that selectTasks later matches.
                        imageSaveInfo.setQuality(idx);
                        imageSaveInfo.setRotation(1);
                        imageSaveInfo.setLabel(imageOutputDir + File.separator + numberedFileName + ".jpg");
                        imageSaveInfo.setMimeType(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), imageSaveInfo.getLabel()));

                        // Key: the part of the image URL after its fifth "/", cut before any "!" suffix
                        String itemSuffix = imageSaveInfo.getSuffix();
                        // Example: "http://host/s1/s2/s3/s4!x" drops "http:", "", "host", s1 and s2
                        // and cuts at "!", giving "s3/s4"; a URL with no such part gives "".
                        List splitResult = StringSplitUtils.splitBy(itemSuffix, new String[]{"/"}, 6);
                        List afterFive = CollectionUtils.drop(5, splitResult);
                        String locale = (String) StringSplitUtils.splitBy(CollectionUtils.joinToString(afterFive, "/", null, null, null, 62), new String[]{"!"}, 6).get(0);
                        imageSaveInfo.setLocale(locale);

                        this.imageTasks.add(imageSaveInfo);

                        // The clip gets the same index and number as its still, so both end up in
                        // the image folder under names differing only in extension.
                        if (item.getLivePhoto()) {
                            VideoTaskInfo liveVideoTask = new VideoTaskInfo();
                            String folderVal = firstNoteId != null ? firstNoteId : "";
                            liveVideoTask.setFolder(folderVal);

                            String fileNameValue = item.getLivePhotoUrl();
                            liveVideoTask.setFileName(fileNameValue);

                            liveVideoTask.setFileSize(0L);
                            liveVideoTask.setWidth(0);
                            liveVideoTask.setHeight(0);
                            liveVideoTask.setDurationMs(0L);
                            liveVideoTask.setCompleted(false);
                            liveVideoTask.setStatus(1);
                            liveVideoTask.setCreatedAt(0L);
                            liveVideoTask.setQuality(idx);
                            String absPath = imageDir.getAbsolutePath();
                            liveVideoTask.setTitle(absPath + File.separator + numberedFileName + ".mp4");
                            liveVideoTask.setSourceUrl(DownloadFileUtils.getDownloadPath(AppUtils.getAppContext(), liveVideoTask.getTitle()));

                            arrayList.add(liveVideoTask);
                        }
                    }
                }
            }
            // Runs whenever data exists, even when the note lookup failed and nothing was filled.
            persist();
        }
    }

    /**
     * Copies the already-parsed note and author fields into a new DownloadInfo with progress 0, a
     * fixed initial status and the localized initial tip. It reads only the parser's fields, so it
     * reflects whichever layout ran and can be called more than once.
     */
    public final DownloadInfo buildDownloadInfo(boolean defaultSelected) {
        DownloadInfo downloadInfo = new DownloadInfo();
        NoteInfo noteInfo = this.noteInfo;

        String noteIdVal = noteInfo.getNoteId();
        downloadInfo.setNoteId(noteIdVal);

        String titleVal = noteInfo.getTitle();
        downloadInfo.setTitle(titleVal);

        String nicknameVal = this.authorInfo.getNickname();
        downloadInfo.setAuthorName(nicknameVal);

        String descVal = noteInfo.getDesc();
        downloadInfo.setDesc(descVal);

        String coverUrlVal = noteInfo.getCoverUrl();
        downloadInfo.setCoverUrl(coverUrlVal);

        downloadInfo.setMediaType(noteInfo.getMediaType());
        downloadInfo.setSaveTime(noteInfo.getSaveTime());
        downloadInfo.setPublishTime(noteInfo.getPublishTime());

        String noteIdVal2 = noteInfo.getNoteId();
        // The task key is the note id, so parsing the same note twice yields the same key.
        downloadInfo.setTaskKey(noteIdVal2);

        downloadInfo.setProgress(0);

        Context appContext = AppUtils.getAppContext();
        // Requires the application context to be available to load the localized initial-status
        // text.
        String statusText = appContext.getString(R.string.tip_download_init);
        downloadInfo.setStatusText(statusText);

        downloadInfo.setStatus(5);

        // Copies the favorite folder id stored during parsing, not a resolved directory path; the
        // inline layout never sets it.
        String folderPathVal = noteInfo.getFolderId();
        downloadInfo.setFolderId(folderPathVal);

        String linkVal = noteInfo.getLink();
        downloadInfo.setLink(linkVal);

        // The caller decides whether the new entry starts out selected.
        downloadInfo.setSelected(defaultSelected);

        return downloadInfo;
    }
}
