/*
 * Parses a media image into the fields map and serves it as MediaLike, ImageLike and ContentLike.
 * The media content type goes through MediaContentType.fromValue and the id is wrapped in
 * ResponseId. previewImage, image, presentation and alt are optional: a vd.r_2 value stores null
 * instead.
 */
package app.response;

import java.util.Map;

public final class MediaImage extends graphql.ResponseAdapter<MediaImage> implements MediaLike, ImageLike, ContentLike {
    public MediaImage(vd.s_2 jsonObject) throws graphql.UnexpectedFieldException {
        MediaImage it = this;

        for (Map.Entry<String, vd.p_2> entry : jsonObject.a.entrySet()) {
            String field = entry.getKey();
            switch (graphql.ResponseAdapter.fieldName(field)) {
                case "__typename":
                    it.fields.put(field, it.readString(field, entry.getValue()));
                    break;
                case "previewImage":
                    it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new PreviewImage(it.readObject(field, entry.getValue())));
                    break;
                case "mediaContentType":
                    // Unlike alt, this has no vd.r_2 check, so the string read here goes straight
                    // to fromValue.
                    it.fields.put(field, MediaContentType.fromValue(it.readString(field, entry.getValue())));
                    break;
                case "id":
                    it.fields.put(field, new graphql.ResponseId(it.readString(field, entry.getValue())));
                    break;
                case "alt":
                    it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : it.readString(field, entry.getValue()));
                    break;
                case "image":
                    // The image field is wrapped in PreviewImage, the same class used for
                    // previewImage.
                    it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new PreviewImage(it.readObject(field, entry.getValue())));
                    break;
                case "presentation":
                    it.fields.put(field, entry.getValue() instanceof vd.r_2 ? null : new Presentation(it.readObject(field, entry.getValue())));
                    break;
                default:
                    // An unlisted key aborts the constructor.
                    throw new graphql.UnexpectedFieldException(it, field, entry.getValue());
            }
        }

    }
}
